// Stands in for LoadSir's Callback (com.kingja.loadsir, not served): a state view shown in place of a screen's content.
package com.kingja.loadsir.callback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class Callback {

    fun interface OnReloadListener {
        fun onReload(v: View?)
    }

    /** The layout of this state; 0 means the content itself is shown. */
    protected abstract fun onCreateView(): Int

    internal fun createView(context: Context, parent: ViewGroup, onReload: OnReloadListener?): View {
        val view = LayoutInflater.from(context).inflate(onCreateView(), parent, false)
        view.setOnClickListener { onReload?.onReload(it) }
        return view
    }
}
