/*
 * Shows string resource ids as language rows. The row at selectedPosition gets a selected icon and
 * a different text colour, and the last row hides its divider. setSelectedPosition only stores the
 * index, so rows change only after the caller triggers a rebind.
 */
package com.telmemex.cpe.ui.home.control

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telmemex.cpe.R

class LanguageAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_language) {

    /**
     * Defaults to 0, so the first row is highlighted until setSelectedPosition is called.
     */
    private var selectedPosition = 0
    override fun convert(holder: BaseViewHolder, strId: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvShowLanguage).setText(strId)
        if (selectedPosition == holder.adapterPosition) {
            holder.itemView.findViewById<ImageView>(R.id.ivShowLanguage).isSelected = true
            holder.itemView.findViewById<TextView>(R.id.tvShowLanguage)
                .setTextColor(ContextCompat.getColor(context, R.color.Primary8))
        } else {
            holder.itemView.findViewById<ImageView>(R.id.ivShowLanguage).isSelected = false
            holder.itemView.findViewById<TextView>(R.id.tvShowLanguage)
                .setTextColor(ContextCompat.getColor(context, R.color.black_222222))
        }

        // With three items, only position 2 equals data.size - 1 and gets an invisible divider.
        // INVISIBLE keeps the divider's space.
        if (holder.adapterPosition == data.size - 1) {
            holder.itemView.findViewById<View>(R.id.viewLanguage).visibility = View.INVISIBLE
        } else {
            holder.itemView.findViewById<View>(R.id.viewLanguage).visibility = View.VISIBLE
        }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

}
