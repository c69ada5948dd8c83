/*
 * Fills tvHintHome in each item_home row with the string item, one row for each string in the
 * adapter's data.
 */
package com.telmemex.cpe.ui.home.control

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telmemex.cpe.R

class HomeAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_home) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.itemView.findViewById<TextView>(R.id.tvHintHome).text = item
    }
}
