/*
 * Agreement dialog on layout_dialog_deal with two buttons and a text whose middle part is a
 * clickable red link. The right button and the link pass their own view id to dealClickListener.
 * After reSetLeftClicker, the left button does the same, so the listener tells clicks apart by id.
 * By default the left button just dismisses.
 */
package com.telmemex.cpe.common.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.telmemex.baselib.base.BaseDialog
import com.telmemex.cpe.R
import listener.DealClickListener
import app.util.singleClick

class DealDialog(context: Context) : BaseDialog(context) {
    /**
     * When null, forwarded clicks are dropped.
     */
    var dealClickListener: DealClickListener? = null

    /**
     * Must run after setContentView, since the buttons are looked up in the dialog content.
     */
    fun initOnClicker() {
        findViewById<TextView>(R.id.tvLeftDeal).singleClick {
            this@DealDialog.dismiss()
        }
        findViewById<TextView>(R.id.tvRightDeal).singleClick {
            dealClickListener?.onDealClick(findViewById<TextView>(R.id.tvRightDeal).id)
        }
    }

    /**
     * 左侧按钮改为回调监听，不再直接关闭弹窗
     */
    fun reSetLeftClicker() {
        // Only lasts if called after onCreate, because initOnClicker there puts back the dismiss
        // handler.
        findViewById<TextView>(R.id.tvLeftDeal).singleClick {
            dealClickListener?.onDealClick(findViewById<TextView>(R.id.tvLeftDeal).id)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dialog_deal)
        initWindow()
        initOnClicker()
        val builder = SpannableStringBuilder(
            context.getString(R.string.user_service_hint)
        )
        val span: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Reports tvShowDeal's id, not a separate id for the link.
                dealClickListener?.onDealClick(findViewById<TextView>(R.id.tvShowDeal).id)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(context, R.color.red)
                ds.isUnderlineText = false
            }
        }
        val text = context.getString(R.string.tv_deal_show1)
        builder.append(text)
        // The span covers just the appended text: a 10-char hint plus a 6-char link gives [10,
        // 16); EXCLUSIVE_EXCLUSIVE keeps the later append outside it.
        builder.setSpan(span, builder.length - text.length, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(context.getString(R.string.deal_and_server))
        // Hides the colored box drawn over the link while it is pressed.
        findViewById<TextView>(R.id.tvShowDeal).highlightColor = Color.TRANSPARENT
        findViewById<TextView>(R.id.tvShowDeal).text = builder
        // Without LinkMovementMethod the ClickableSpan never receives clicks.
        findViewById<TextView>(R.id.tvShowDeal).movementMethod = LinkMovementMethod.getInstance()
    }
}
