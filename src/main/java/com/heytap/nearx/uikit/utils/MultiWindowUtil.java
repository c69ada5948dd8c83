/*
 * Reports multi-window mode only for an Activity context on API 24 or later. Any other context or
 * version yields false.
 */
package com.heytap.nearx.uikit.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

public class MultiWindowUtil {
    public static boolean isInMultiWindow(Context context) {
        if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return ((Activity) context).isInMultiWindowMode();
        }
        return false;
    }
}
