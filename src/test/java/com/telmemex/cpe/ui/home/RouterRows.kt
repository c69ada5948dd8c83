package com.telmemex.cpe.ui.home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telmemex.cpe.R

/** The rows of an item_cpe list. */
internal object RouterRows {

    fun names(list: RecyclerView): List<String> = (0 until list.childCount).mapNotNull {
        list.getChildAt(it).findViewById<TextView>(R.id.tvNameSearching)?.text?.toString()
    }

    /** The view the adapters bind on the named router's row (connect or delete). */
    fun action(list: RecyclerView, name: String): TextView = (0 until list.childCount).map { list.getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.tvNameSearching)?.text == name }
        .findViewById(R.id.tvConnectSearching)
}
