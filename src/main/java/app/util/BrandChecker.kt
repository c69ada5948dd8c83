/*
 * Reports whether Build.BRAND equals "lge", ignoring case.
 */
package app.util

import android.os.Build

object BrandChecker {
    fun isLgeDevice(): Boolean {
        return Build.BRAND?.lowercase() == "lge"
    }

    fun needsTranslucentStatus(): Boolean = isLgeDevice()
}
