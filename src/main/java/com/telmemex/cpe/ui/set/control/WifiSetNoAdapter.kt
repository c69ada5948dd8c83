/*
 * Shows a mixed list of WifiSetNoModel rows in three layouts chosen by item type: title rows with
 * a switch, name/value rows, and line rows. Title rows forward switch toggles to changeListener,
 * so the listener has to be assigned before the rows are bound.
 */
package com.telmemex.cpe.ui.set.control

import android.widget.Switch
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telmemex.cpe.R
import com.telmemex.cpe.mvvm.model.WifiSetNoModel

class WifiSetNoAdapter : BaseMultiItemQuickAdapter<WifiSetNoModel, BaseViewHolder>(null) {

    interface CheckedChangeListener {
        fun onItemChecked(isChecked: Boolean, item: WifiSetNoModel)
    }

    /**
     * Receives every switch toggle on a title row, together with the model that row was bound to.
     */
    var changeListener: CheckedChangeListener? = null

    /**
     * Registers one layout per item type; the base adapter uses the model's type to choose which
     * layout to inflate.
     */
    init {
        addItemType(WifiSetNoModel.typeTitle, R.layout.listview_item_wifi_set_no_1)
        addItemType(WifiSetNoModel.typeItem, R.layout.listview_item_wifi_set_no_2)
        addItemType(WifiSetNoModel.typeLine, R.layout.listview_item_wifi_set_no_3)
    }

    override fun convert(holder: BaseViewHolder, item: WifiSetNoModel) {

        // Line rows need no data, so they have no branch here and show their layout unchanged.
        when (holder.itemViewType) {
            WifiSetNoModel.typeTitle -> {
                holder.itemView.findViewById<TextView>(R.id.tvTitleWifiSet).text = item.title

                // The switch listener is attached only when changeListener is non-null at bind
                // time, so rows bound earlier report nothing until they are bound again.
                if (changeListener != null) {
                    holder.itemView.findViewById<Switch>(R.id.switchWifiSet).setOnCheckedChangeListener { _, isChecked ->
                        changeListener?.onItemChecked(isChecked, item)
                    }
                }


            }
            WifiSetNoModel.typeItem -> {
                holder.itemView.findViewById<TextView>(R.id.tvItemWifiSet).text = item.itemName
                holder.itemView.findViewById<TextView>(R.id.tvShowItemWifiSet).text = item.itemValue
            }
        }
    }


}
