/*
 * Binds each ParentalControlModel to a listview_item_parental_control row, showing only the
 * model's name in the row's text view as the base adapter calls convert per position.
 */
package com.telmemex.cpe.ui.set.control

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telmemex.cpe.R
import com.telmemex.cpe.mvvm.model.ParentalControlModel

class ParentalControlAdapter : BaseQuickAdapter<ParentalControlModel, BaseViewHolder>(R.layout.listview_item_parental_control) {


    override fun convert(holder: BaseViewHolder, item: ParentalControlModel) {
        holder.itemView.findViewById<TextView>(R.id.tvNameParentalControl).text = item.name
    }
}
