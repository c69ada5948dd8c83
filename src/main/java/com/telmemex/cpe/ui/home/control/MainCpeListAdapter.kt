/*
 * Binds each CpeListModel to an item_cpe row. The status label reads connected when the row's
 * deviceName equals selectedName and not available otherwise, each with a matching background. The
 * caller assigns selectedName, and rows change only after the caller triggers a rebind.
 */
package com.telmemex.cpe.ui.home.control

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telmemex.cpe.R
import com.telmemex.cpe.mvvm.model.CpeListModel

class MainCpeListAdapter : BaseQuickAdapter<CpeListModel, BaseViewHolder>(R.layout.item_cpe) {


    /**
     * Exact, case-sensitive match on deviceName, so several items sharing that name would all show
     * as connected.
     */
    var selectedName: String = ""

    override fun convert(holder: BaseViewHolder, item: CpeListModel) {
        holder.itemView.findViewById<TextView>(R.id.tvNameSearching).text = item.deviceName
        holder.itemView.findViewById<TextView>(R.id.tvConnectSearching).visibility =
            View.VISIBLE
        if (selectedName == item.deviceName) {
            holder.itemView.findViewById<TextView>(R.id.tvConnectSearching)
                .setText(R.string.cpe_state_connected)
            // The text colour is white in both branches and comes from another package's resource
            // class, so only the text and the background differ between the two cases.
            holder.itemView.findViewById<TextView>(R.id.tvConnectSearching)
                .setTextColor(ContextCompat.getColor(context, com.platform.usercenter.data.R.color.white))
            holder.itemView.findViewById<TextView>(R.id.tvConnectSearching)
                .setBackgroundResource(R.drawable.rl_cpe_unite)
        } else {
            holder.itemView.findViewById<TextView>(R.id.tvConnectSearching)
                .setText(R.string.cpe_state_not_available)
            holder.itemView.findViewById<TextView>(R.id.tvConnectSearching)
                .setTextColor(ContextCompat.getColor(context, com.platform.usercenter.data.R.color.white))
            holder.itemView.findViewById<TextView>(R.id.tvConnectSearching)
                .setBackgroundResource(R.drawable.rl_go_to_set_cpe)
        }

    }
}
