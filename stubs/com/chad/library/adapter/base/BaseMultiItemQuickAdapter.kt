// Stands in for BRVAH 3's BaseMultiItemQuickAdapter (com.github.CymChad:BaseRecyclerViewAdapterHelper, not served): one row layout per item type.
package com.chad.library.adapter.base

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, VH>(0, data) {

    private val layouts = HashMap<Int, Int>()

    protected fun addItemType(type: Int, layoutResId: Int) {
        layouts[type] = layoutResId
    }

    override fun getDefItemViewType(position: Int): Int = data[position].itemType

    override fun layoutOf(viewType: Int): Int =
        layouts[viewType] ?: throw IllegalArgumentException("No layout for item type $viewType: call addItemType first")
}
