/*
 * A dialog base that drops the title bar on create and offers helpers to make the window
 * transparent and full width, then place it.
 */
package com.telmemex.baselib.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window

open class BaseDialog(context: Context?) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The no-title request must come before any content is set, so subclasses set their
        // content after calling super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    /** Full width, height of the content, centred. */
    fun initWindow() {
        applyLayoutParams()
        applyGravity()
    }

    fun applyLayoutParams() {
        // A transparent window background lets the layout's own background and corners show.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun applyGravity(gravity: Int = Gravity.CENTER) {
        window?.setGravity(gravity)
    }
}
