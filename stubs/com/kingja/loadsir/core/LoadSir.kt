// Stands in for LoadSir (com.kingja.loadsir, not served): the shared callbacks and the registration of a screen.
package com.kingja.loadsir.core

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback

class LoadSir private constructor(internal val callbacks: List<Callback>) {

    class Builder internal constructor() {
        private val callbacks = ArrayList<Callback>()

        fun addCallback(callback: Callback): Builder {
            callbacks.add(callback)
            return this
        }

        /** Installs these callbacks as the default LoadSir. */
        fun commit() {
            default = LoadSir(ArrayList(callbacks))
        }
    }

    companion object {
        private var default = LoadSir(emptyList())

        @JvmStatic
        fun beginBuilder(): Builder = Builder()

        @JvmStatic
        fun getDefault(): LoadSir = default
    }

    /**
     * Wraps the target's content (an Activity's content view, or a View) in a layout that can swap
     * it for a callback's view; the content shows first.
     */
    fun register(target: Any, onReloadListener: Callback.OnReloadListener?): LoadService {
        val content: View
        val parent: ViewGroup
        if (target is Activity) {
            parent = target.findViewById(android.R.id.content)
            content = parent.getChildAt(0)
        } else {
            content = target as View
            parent = content.parent as ViewGroup
        }
        val index = parent.indexOfChild(content)
        val params = content.layoutParams
        parent.removeView(content)
        val layout = FrameLayout(content.context)
        layout.addView(content, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        parent.addView(layout, index, params)
        return LoadService(layout, content, callbacks, onReloadListener)
    }
}
