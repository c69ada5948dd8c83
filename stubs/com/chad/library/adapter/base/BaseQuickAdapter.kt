// Stands in for BRVAH 3's BaseQuickAdapter (com.github.CymChad:BaseRecyclerViewAdapterHelper, not served): a RecyclerView adapter with a header and an empty view.
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    private val layoutResId: Int,
    data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {

    companion object {
        const val HEADER_VIEW = 0x10000111
        const val EMPTY_VIEW = 0x10000555
    }

    var data: MutableList<T> = data ?: arrayListOf()

    private var headerLayout: LinearLayout? = null
    private var emptyLayout: FrameLayout? = null
    private val childClickViewIds = LinkedHashSet<Int>()
    private var onItemClickListener: OnItemClickListener? = null
    private var onItemChildClickListener: OnItemChildClickListener? = null
    private var onItemLongClickListener: OnItemLongClickListener? = null
    private var recyclerView: RecyclerView? = null

    val context: Context
        get() = recyclerView?.context ?: throw IllegalStateException("The adapter is not attached to a RecyclerView")

    protected abstract fun convert(holder: VH, item: T)

    private val headerCount get() = if (headerLayout != null) 1 else 0

    private fun showsEmpty() = emptyLayout != null && data.isEmpty()

    /** Replaces the rows with a copy of [list]. */
    open fun setList(list: Collection<T>?) {
        data = ArrayList(list ?: emptyList())
        notifyDataSetChanged()
    }

    fun addData(item: T) {
        data.add(item)
        if (data.size == 1 && emptyLayout != null) notifyDataSetChanged()
        else notifyItemInserted(headerCount + data.size - 1)
    }

    fun remove(item: T) {
        val index = data.indexOf(item)
        if (index < 0) return
        data.removeAt(index)
        if (showsEmpty()) notifyDataSetChanged() else notifyItemRemoved(headerCount + index)
    }

    fun setData(index: Int, item: T) {
        if (index >= data.size) return
        data[index] = item
        notifyItemChanged(headerCount + index)
    }

    fun getItem(position: Int): T = data[position]

    fun setEmptyView(view: View) {
        val layout = emptyLayout ?: FrameLayout(view.context).also { emptyLayout = it }
        layout.removeAllViews()
        (view.parent as? ViewGroup)?.removeView(view)
        layout.addView(view)
        notifyDataSetChanged()
    }

    fun addHeaderView(view: View): Int {
        val layout = headerLayout ?: LinearLayout(view.context).also {
            it.orientation = LinearLayout.VERTICAL
            headerLayout = it
        }
        layout.addView(view)
        notifyDataSetChanged()
        return layout.childCount - 1
    }

    fun addChildClickViewIds(vararg viewIds: Int) {
        viewIds.forEach { childClickViewIds.add(it) }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    fun setOnItemChildClickListener(listener: OnItemChildClickListener?) {
        onItemChildClickListener = listener
    }

    fun setOnItemLongClickListener(listener: OnItemLongClickListener?) {
        onItemLongClickListener = listener
    }

    override fun getItemCount(): Int = headerCount + if (showsEmpty()) 1 else data.size

    override fun getItemViewType(position: Int): Int = when {
        position < headerCount -> HEADER_VIEW
        showsEmpty() -> EMPTY_VIEW
        else -> getDefItemViewType(position - headerCount)
    }

    protected open fun getDefItemViewType(position: Int): Int = 0

    protected open fun layoutOf(viewType: Int): Int = layoutResId

    @Suppress("UNCHECKED_CAST")
    private fun holderOf(view: View): VH = BaseViewHolder(view) as VH

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        when (viewType) {
            HEADER_VIEW -> return holderOf(headerLayout!!.also { (it.parent as? ViewGroup)?.removeView(it) })
            EMPTY_VIEW -> return holderOf(emptyLayout!!.also { (it.parent as? ViewGroup)?.removeView(it) })
        }
        val holder = holderOf(LayoutInflater.from(parent.context).inflate(layoutOf(viewType), parent, false))
        holder.itemView.setOnClickListener { v ->
            val position = holder.adapterPosition - headerCount
            if (position >= 0) onItemClickListener?.onItemClick(this, v, position)
        }
        holder.itemView.setOnLongClickListener { v ->
            val position = holder.adapterPosition - headerCount
            position >= 0 && onItemLongClickListener?.onItemLongClick(this, v, position) == true
        }
        for (id in childClickViewIds) {
            holder.itemView.findViewById<View>(id)?.setOnClickListener { v ->
                val position = holder.adapterPosition - headerCount
                if (position >= 0) onItemChildClickListener?.onItemChildClick(this, v, position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        when (holder.itemViewType) {
            HEADER_VIEW, EMPTY_VIEW -> return
        }
        convert(holder, getItem(position - headerCount))
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }
}
