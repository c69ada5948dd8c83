/*
 * A centered, wrap-content loading dialog whose message line can be set or hidden. showHint only
 * works after the dialog has been shown, because the layout is set in onCreate. Back can cancel
 * it, but touching outside cannot.
 */
package com.telmemex.baselib.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telmemex.baselib.R

class ProgressDialog(context: Context) : BaseDialog(
    context) {
    fun showHint(hintShow: String) {
        // An empty hint hides the message view completely instead of leaving a blank line.
        if (hintShow.isEmpty()) {
            findViewById<View>(R.id.message).visibility = View.GONE
        } else {
            //显示加载提示文字
            findViewById<View>(R.id.message).visibility = View.VISIBLE
            findViewById<TextView>(R.id.message).text = hintShow
        }
    }

    private var canceledOnTouchOutside = false

    private var cancelable = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flags are applied in onCreate, so the two fields only take effect if they are set
        // before the first show.
        setCancelable(cancelable)
        setCanceledOnTouchOutside(canceledOnTouchOutside)
        setContentView(R.layout.dialog_pro)
        window!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window!!.setGravity(Gravity.CENTER)
    }
}
