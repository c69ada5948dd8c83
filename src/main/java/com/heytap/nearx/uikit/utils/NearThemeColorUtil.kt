package com.heytap.nearx.uikit.utils

import android.content.Context
import androidx.annotation.ColorInt

object NearThemeColorUtil {

    /**
     * 根据 themeColorAttr 获取颜色值
     * @param themeColorAttr 若要获取 android.R.attr.colorBackground 颜色，则值为 R.attr.colorBackground
     * @return 颜色值
     */
    @ColorInt
    @JvmStatic
    fun getThemeColor(context: Context, themeColorAttr: Int): Int {
        // Returns 0, transparent black, when the attribute is unset.
        return getThemeColorOrDefault(context, themeColorAttr, 0)
    }

    /**
     * 根据 themeColorAttr 获取颜色值
     * @param themeColorAttr 若要获取 android.R.attr.colorBackground 颜色，则值为 R.attr.colorBackground
     * @param defaultColor 默认值
     * @return 颜色值
     */
    @ColorInt
    @JvmStatic
    fun getThemeColorOrDefault(context: Context, themeColorAttr: Int, @ColorInt defaultColor: Int): Int {
        // The array holds a single attribute, so index 0 below reads it.
        val attrs = intArrayOf(themeColorAttr)
        return context.theme.obtainStyledAttributes(attrs).run {
            val themeColor = getColor(0, defaultColor)
            // Recycled before returning, so the TypedArray must not be used after this.
            recycle()
            themeColor
        }
    }
}
