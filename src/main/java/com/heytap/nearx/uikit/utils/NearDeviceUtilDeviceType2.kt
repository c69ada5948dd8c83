package com.heytap.nearx.uikit.utils

import android.util.Log

/** @hide */
internal object NearDeviceUtilDeviceType2 : () -> Any? {

   override fun invoke(): Any? {
        return computeDeviceType()
    }

    fun computeDeviceType(): Int {
        // isOplus is tested first, so a manufacturer it matches returns 4 even when a later
        // isDevice check would also match.
        if (NearDeviceUtil.isOplus()) {
            Log.d(
                "NearDeviceUtil",
                "osVersionCode = " + NearDeviceUtil.osVersionCode().toString()
                    + " ,isOplus = " + NearDeviceUtil.isOplus().toString()
            )
            return 4
        } else {
            if (NearDeviceUtil.isDevice1()) {
                return 1
            } else if (NearDeviceUtil.isDevice2()) {
                return 2
            } else if (NearDeviceUtil.isDevice3()) {
                return 3
            }
        }

        // When no check matches, this falls back to 1, the same value as an isDevice1 match.
        return 1
    }
}
