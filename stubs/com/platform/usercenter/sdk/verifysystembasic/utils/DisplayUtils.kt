// Stand-in for the account platform's display helper: resources that ignore the system font scale.
package com.platform.usercenter.sdk.verifysystembasic.utils

import android.content.Context
import android.content.res.Resources

object DisplayUtils {
    @Suppress("DEPRECATION")
    fun getFontNoScaleResource(context: Context, res: Resources): Resources {
        val config = res.configuration
        if (config.fontScale != 1f) {
            config.fontScale = 1f
            res.updateConfiguration(config, res.displayMetrics)
        }
        return res
    }
}
