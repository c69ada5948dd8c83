/*
 * Binds each NetworkSetModel to a listview_item_network_set row, setting the row's icon from the
 * model's image resource id and its label from the model's title; the base adapter inflates rows
 * and calls convert per position.
 */
package com.telmemex.cpe.ui.set.control

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telmemex.cpe.R
import com.telmemex.cpe.mvvm.model.NetworkSetModel

class NetworkSetAdapter : BaseQuickAdapter<NetworkSetModel, BaseViewHolder>(R.layout.listview_item_network_set) {

    override fun convert(holder: BaseViewHolder, item: NetworkSetModel) {
        holder.itemView.findViewById<ImageView>(R.id.ivNetworkSet).setImageResource(item.resId)
        holder.itemView.findViewById<TextView>(R.id.tvNetworkSet).text = item.title
    }


}
