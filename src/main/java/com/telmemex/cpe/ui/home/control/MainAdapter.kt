/*
 * Binds each MainModel to an item_main row by setting the image from its resId drawable and the
 * text from its name. The adapter keeps no state between binds.
 */
package com.telmemex.cpe.ui.home.control

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telmemex.cpe.R
import com.telmemex.cpe.mvvm.model.MainModel

class MainAdapter : BaseQuickAdapter<MainModel, BaseViewHolder>(R.layout.item_main) {


    override fun convert(holder: BaseViewHolder, item: MainModel) {

        holder.itemView.findViewById<ImageView>(R.id.ivShowMain).setImageResource(item.resId)
        holder.itemView.findViewById<TextView>(R.id.tvShowMain).text = item.name
    }
}
