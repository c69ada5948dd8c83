package com.heytap.nearx.uikit.utils;

import android.os.Build;

/**
 * The platform API level the UI kit checks its features against.
 */
public class SdkLevel {

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
