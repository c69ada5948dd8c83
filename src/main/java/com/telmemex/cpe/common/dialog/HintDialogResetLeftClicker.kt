/*
 * Left-button handler that reports tvLeftDeal's id to the dialog's dealClickListener rather than
 * dismissing.
 */
package com.telmemex.cpe.common.dialog

import android.widget.TextView
import com.telmemex.cpe.R

internal class HintDialogResetLeftClicker(
    val dialog: HintDialog
) : (TextView) -> Unit {

    override fun invoke(view: TextView) {
        dialog.dealClickListener?.onDealClick(dialog.findViewById<TextView>(R.id.tvLeftDeal).id)
    }

}
