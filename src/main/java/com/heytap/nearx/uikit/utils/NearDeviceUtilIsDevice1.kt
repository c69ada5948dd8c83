/*
 * Returns true when Build.MANUFACTURER exactly equals either of two strings built from UTF-8 byte
 * arrays; invoke exposes the result as a function value.
 */
package com.heytap.nearx.uikit.utils

import android.os.Build
import java.nio.charset.StandardCharsets

/** @hide */
internal object NearDeviceUtilIsDevice1 : () -> Any? {

    override fun invoke(): Any? {
        return isMatch()
    }

    /** 判断设备厂商是否匹配 */
    fun isMatch(): Boolean {
        return Build.MANUFACTURER == String(byteArrayOf(79, 80, 80, 79), StandardCharsets.UTF_8) ||
            Build.MANUFACTURER == String(byteArrayOf(79, 112, 112, 111), StandardCharsets.UTF_8)
    }
}
