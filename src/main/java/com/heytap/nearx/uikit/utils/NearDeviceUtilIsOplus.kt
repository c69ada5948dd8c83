/*
 * Combines a manufacturer check over the same six byte-built strings as NearDeviceUtilIsDevice2
 * with an OS version check; invoke exposes the Boolean as a function value.
 */
package com.heytap.nearx.uikit.utils

import android.os.Build
import java.nio.charset.StandardCharsets

/** @hide */
internal object NearDeviceUtilIsOplus : () -> Any? {

    override fun invoke(): Any? {
        return isMatch()
    }

    /** 即分析品牌也分析系统版本 */
    fun isMatch(): Boolean {
        if (Build.MANUFACTURER == String(byteArrayOf(79, 110, 101, 80, 108, 117, 115), StandardCharsets.UTF_8) ||
            Build.MANUFACTURER == String(byteArrayOf(79, 78, 69, 80, 76, 85, 83), StandardCharsets.UTF_8) ||
            Build.MANUFACTURER == String(byteArrayOf(71, 65, 76, 73, 76, 69, 73), StandardCharsets.UTF_8) ||
            Build.MANUFACTURER == String(byteArrayOf(103, 97, 108, 105, 108, 101, 105), StandardCharsets.UTF_8) ||
            Build.MANUFACTURER == String(byteArrayOf(70, 65, 82, 65, 68, 65, 89), StandardCharsets.UTF_8) ||
            Build.MANUFACTURER == String(byteArrayOf(102, 97, 114, 97, 100, 97, 121), StandardCharsets.UTF_8)
        ) {
            // A matching manufacturer counts only when NearDeviceUtil.osVersionCode() is positive;
            // zero or a negative value gives false.
            return NearDeviceUtil.osVersionCode() > 0
        }
        // Any other manufacturer returns false without reading the version code.
        return false
    }
}
