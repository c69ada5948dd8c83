package com.heytap.msp.account.common;

import android.util.Log;

/**
 * The account SDK's log: nothing is written unless the host turns it on; debug lines also need
 * isDebug, which init sets from the config's environment.
 */
public class LogUtils {
    public static boolean isDebug = false;
    private static boolean sLoggable = false;

    public static void setLoggable(boolean loggable) {
        sLoggable = loggable;
    }

    public static boolean isDebug() {
        return isDebug;
    }

    public static void d(String tag, String msg) {
        if (sLoggable && isDebug) {
            Log.d(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (sLoggable) {
            Log.e(tag, msg);
        }
    }

    /** An info line that ignores isDebug. */
    public static void i_ignore(String tag, String msg) {
        if (sLoggable) {
            Log.i(tag, msg);
        }
    }
}
