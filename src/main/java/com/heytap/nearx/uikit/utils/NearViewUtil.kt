/*
 * Reports whether a view lays out right to left, using ViewCompat's layout direction.
 */
package com.heytap.nearx.uikit.utils

import android.view.View
import androidx.core.view.ViewCompat

/** @hide */
object NearViewUtil {

    @JvmStatic
    fun isLayoutRtl(view: View): Boolean {
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL
    }
}
