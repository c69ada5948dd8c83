// Stand-in for the account SDK's logger.
package com.heytap.msp.sdk.base.common.log;

import android.util.Log;

public class MspLog {
    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }
}
