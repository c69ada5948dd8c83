/*
 * Dialog that inflates password_dialog, applies base-class layout params and gravity, lets an
 * outside tap cancel it, sets a window animation style, and closes on a debounced tap of
 * tvLeftPass.
 */
package com.telmemex.cpe.ui.set

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.telmemex.baselib.base.BaseDialog
import com.telmemex.cpe.R
import app.util.setDebouncedClick

class PassWordInputDialog(context: Context) : BaseDialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.password_dialog)
        applyLayoutParams()
        setCanceledOnTouchOutside(true)
        applyGravity()
        window!!.setWindowAnimations(R.style.main_menu_animstyle)
        findViewById<TextView>(R.id.tvLeftPass).setDebouncedClick {
            dismiss()
        }
    }
}
