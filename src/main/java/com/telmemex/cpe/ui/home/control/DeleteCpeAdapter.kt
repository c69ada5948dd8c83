/*
 * Binds each CpeListModel to an item_cpe row for the unbind list. Every row shows its deviceName
 * and the same status label: cpe_type text, the warning_home colour and the unbind background,
 * with no per-item branch.
 */
package com.telmemex.cpe.ui.home.control

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telmemex.cpe.R
import com.telmemex.cpe.mvvm.model.CpeListModel

class DeleteCpeAdapter : BaseQuickAdapter<CpeListModel, BaseViewHolder>(R.layout.item_cpe) {


    override fun convert(holder: BaseViewHolder, item: CpeListModel) {
        holder.itemView.findViewById<TextView>(R.id.tvNameSearching).text = item.deviceName
        // Set explicitly on every bind because a recycled row keeps its earlier visibility.
        holder.itemView.findViewById<TextView>(R.id.tvConnectSearching).visibility =
            View.VISIBLE
        holder.itemView.findViewById<TextView>(R.id.tvConnectSearching)
            .setText(R.string.cpe_type)
        holder.itemView.findViewById<TextView>(R.id.tvConnectSearching)
            .setTextColor(ContextCompat.getColor(context, R.color.warning_home))
        holder.itemView.findViewById<TextView>(R.id.tvConnectSearching)
            .setBackgroundResource(R.drawable.rl_unbind_cpe)

    }
}
