/*
 * Returns true when Build.MANUFACTURER exactly equals one of three strings built from UTF-8 byte
 * arrays; invoke exposes the result as a function value.
 */
package com.heytap.nearx.uikit.utils

import android.os.Build
import java.nio.charset.StandardCharsets

/** @hide */
internal object NearDeviceUtilIsDevice3 : () -> Any? {

    override fun invoke(): Any? {
        return isMatch()
    }

    /** 判断设备厂商是否匹配 */
    fun isMatch(): Boolean {
        // Nothing is cached, so the strings are rebuilt on every call.
        return Build.MANUFACTURER == String(byteArrayOf(82, 69, 65, 76, 77, 69), StandardCharsets.UTF_8) ||
            Build.MANUFACTURER == String(byteArrayOf(82, 101, 97, 108, 109, 101), StandardCharsets.UTF_8) ||
            Build.MANUFACTURER == String(byteArrayOf(114, 101, 97, 108, 109, 101), StandardCharsets.UTF_8)
    }
}
