/*
 * Binds each CpeListModel to an item_searching row. The row shows the device name and the SSID
 * after a localized title. The connect label is shown or hidden by the adapter-wide hideConnect
 * flag.
 */
package com.telmemex.cpe.ui.other.control

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telmemex.cpe.R
import com.telmemex.cpe.mvvm.model.CpeListModel

class SearchingAdapter : BaseQuickAdapter<CpeListModel, BaseViewHolder>(R.layout.item_searching) {

    /**
     * Defaults to true, which hides the connect label. A change applies only to rows bound after
     * it, not to rows already on screen.
     */
    var hideConnect: Boolean = true

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: CpeListModel) {

        val name: TextView = holder.itemView.findViewById(R.id.tvNameSearching)
        name.text = item.deviceName

        val connect: TextView = holder.itemView.findViewById(R.id.tvConnectSearching)
        connect.visibility = if (hideConnect) View.GONE else View.VISIBLE

        val tvHotMessage: TextView = holder.itemView.findViewById(R.id.tvSsidSearching)
        val ssidTitle = context.getString(R.string.hotSetSsidTitle)
        tvHotMessage.text = "$ssidTitle${item.ssid}"
    }
}
