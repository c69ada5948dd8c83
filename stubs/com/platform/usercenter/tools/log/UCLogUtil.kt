// Stand-in for the account platform's logger (android.util.Log).
package com.platform.usercenter.tools.log

import android.util.Log

object UCLogUtil {
    private const val TAG = "UCLog"

    @JvmStatic
    fun i(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, t: Throwable) {
        Log.e(tag, t.toString(), t)
    }
}
