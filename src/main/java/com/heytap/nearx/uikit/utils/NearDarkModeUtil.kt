/*
 * Decides dark mode from the AppCompat default night mode and the configuration's night bits, and
 * toggles per-view force dark on API 29 and above.
 */
package com.heytap.nearx.uikit.utils

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.view.View
import androidx.appcompat.app.AppCompatDelegate

/** @hide */
object NearDarkModeUtil {

    /** 判断是否为黑暗模式 */
    @JvmStatic
    fun isNightMode(context: Context): Boolean {
        val currentNightMode = context.resources.configuration.uiMode and
            Configuration.UI_MODE_NIGHT_MASK
        val defaultNightMode = AppCompatDelegate.getDefaultNightMode()

        // A MODE_NIGHT_NO default wins over the configuration, so this returns false even when the
        // system is dark.
        if (AppCompatDelegate.MODE_NIGHT_NO == defaultNightMode) {
            // 白天模式
            return false
        } else {
            return if (Configuration.UI_MODE_NIGHT_YES == currentNightMode) {
                // 夜晚模式亮
                true
            } else {
                // 夜晚模式灭
                false
            }
        }
    }

    /** 是否允许黑暗模式 */
    @JvmStatic
    fun setForceDarkAllowed(view: View, allow: Boolean) {
        // isForceDarkAllowed exists only from Q; on older versions the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            view.isForceDarkAllowed = allow
        }
    }
}
