/*
 * Binds each CpeListModel to an item_cpe row showing its deviceName and a status label whose text
 * and background depend on whether that name equals selectedName. The caller assigns selectedName,
 * and the rows change only after the caller triggers a rebind.
 */
package com.telmemex.cpe.ui.home.control

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telmemex.cpe.R
import com.telmemex.cpe.mvvm.model.CpeListModel

class CpeListAdapter : BaseQuickAdapter<CpeListModel, BaseViewHolder>(R.layout.item_cpe) {


    /**
     * Compared by exact, case-sensitive equality with each item's deviceName, so every row sharing
     * that name is marked.
     */
    var selectedName: String = ""


    override fun convert(holder: BaseViewHolder, item: CpeListModel) {
        holder.itemView.findViewById<TextView>(R.id.tvNameSearching).text = item.deviceName
        holder.itemView.findViewById<TextView>(R.id.tvConnectSearching).visibility =
            View.VISIBLE
        // Both branches below always replace the cpe_type text, so only the warning_icon colour
        // set next survives.
        holder.itemView.findViewById<TextView>(R.id.tvConnectSearching)
            .setText(R.string.cpe_type)
        holder.itemView.findViewById<TextView>(R.id.tvConnectSearching)
            .setTextColor(ContextCompat.getColor(context, R.color.warning_icon))
        if (selectedName == item.deviceName){
            holder.itemView.findViewById<TextView>(R.id.tvConnectSearching)
                .setBackgroundResource(R.drawable.rl_cpe_unite)
            holder.itemView.findViewById<TextView>(R.id.tvConnectSearching)
                .setText(R.string.cpe_unite_set_success)
        }else{
            holder.itemView.findViewById<TextView>(R.id.tvConnectSearching)
                .setBackgroundResource(R.drawable.rl_go_to_set_cpe)
            holder.itemView.findViewById<TextView>(R.id.tvConnectSearching)
                .setText(R.string.cpe_unite_set)
        }

    }
}
