/*
 * Wraps one preferences file: reads go straight to the file, and writes collect in a shared
 * editor.
 */
package com.heytap.msp.account.common;

import android.content.Context;
import android.content.SharedPreferences;

/** String values in one named SharedPreferences file; puts are kept until apply. */
public class SharedPreferencesHelper {
    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    public SharedPreferencesHelper(Context context, String name, int mode) {
        preferences = context.getSharedPreferences(name, mode);
        // One editor serves the helper's whole lifetime, so puts from several calls pile up;
        // getValue does not see them before apply, and apply writes in the background.
        editor = preferences.edit();
    }

    public String getValue(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putValue(String key, String value) {
        editor.putString(key, value);
    }

    public void apply() {
        editor.apply();
    }
}
