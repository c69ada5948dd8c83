/*
 * Binds each WifiSetModel to a listview_item_wifi_set row, showing its title and mirroring
 * switchChoose on the row's switch. When switchChoose is true, the name, password and
 * security-mode sections are shown and filled; when false, all three are hidden. The adapter only
 * reflects the model: toggling the switch on screen does not change switchChoose here.
 */
package com.telmemex.cpe.ui.set.control

import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telmemex.cpe.R
import com.telmemex.cpe.mvvm.model.WifiSetModel

class WifiSetAdapter : BaseQuickAdapter<WifiSetModel, BaseViewHolder>(R.layout.listview_item_wifi_set) {


    override fun convert(holder: BaseViewHolder, item: WifiSetModel) {

        holder.itemView.findViewById<TextView>(R.id.tvTitleWifiSet).text = item.title
        holder.itemView.findViewById<Switch>(R.id.switchWifiSet).isChecked = item.switchChoose


        // The row is laid out from switchChoose on every bind, so a row that is reused for another
        // item is redrawn for that item's state.
        if (item.switchChoose) {

            holder.itemView.findViewById<LinearLayout>(R.id.llNameShowWifiSet).visibility = View.VISIBLE
            holder.itemView.findViewById<LinearLayout>(R.id.llPasswordShowWifiSet).visibility = View.VISIBLE
            holder.itemView.findViewById<LinearLayout>(R.id.llSecurityShowWifiSet).visibility = View.VISIBLE

            holder.itemView.findViewById<TextView>(R.id.tvNameShowWifiSet).text = item.name
            holder.itemView.findViewById<TextView>(R.id.tvPasswordShowWifiSet).text = item.password
            holder.itemView.findViewById<TextView>(R.id.tvSecurityShowWifiSet).text = item.securityMode

        } else {
            // Hiding the sections must happen explicitly, because a recycled row may still have
            // them visible from an item whose switch was on; the old text is left in place but
            // stays unseen.
            holder.itemView.findViewById<LinearLayout>(R.id.llNameShowWifiSet).visibility = View.GONE
            holder.itemView.findViewById<LinearLayout>(R.id.llPasswordShowWifiSet).visibility = View.GONE
            holder.itemView.findViewById<LinearLayout>(R.id.llSecurityShowWifiSet).visibility = View.GONE
        }


    }

    interface ChangeListener {

    }

    fun setChangeListener(listener: ChangeListener?) {
    }


}
