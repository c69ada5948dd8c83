/*
 * Confirmation dialog on layout_dialog_hint whose title, hint and right-button label are set from
 * code. The left button dismisses it. The right button reports its view id to dealClickListener,
 * if one is set.
 */
package com.telmemex.cpe.common.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.telmemex.baselib.base.BaseDialog
import com.telmemex.cpe.R
import listener.DealClickListener
import app.util.singleClick

class HintDialog(context: Context) : BaseDialog(context) {

    var dealClickListener: DealClickListener? = null

    fun initOnClicker() {
        findViewById<TextView>(R.id.tvLeftDeal).singleClick {
            this@HintDialog.dismiss()
        }
        findViewById<TextView>(R.id.tvRightDeal).singleClick {
            dealClickListener?.onDealClick(findViewById<TextView>(R.id.tvRightDeal).id)
        }
    }

    /**
     * These setters find views in the content, so they only work after onCreate has set the
     * layout, e.g. after show().
     */
    fun setHint(string: String) {
        findViewById<TextView>(R.id.viewDeal).text = string
    }

    fun setRightText(string: String) {
        findViewById<TextView>(R.id.tvRightDeal).text = string
    }

    fun setTitle(string: String) {
        findViewById<TextView>(R.id.tvTitleDeal).text = string
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dialog_hint)
        initWindow()
        initOnClicker()
    }
}
