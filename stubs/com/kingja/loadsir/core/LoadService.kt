// Stands in for LoadSir's LoadService (com.kingja.loadsir, not served): shows one state of a registered screen.
package com.kingja.loadsir.core

import android.view.View
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

class LoadService internal constructor(
    private val loadLayout: FrameLayout,
    private val content: View,
    private val callbacks: List<Callback>,
    private val onReloadListener: Callback.OnReloadListener?
) {
    private val views = HashMap<Class<out Callback>, View>()

    /**
     * This switches views on the caller's thread, unlike LoadSir's LoadLayout, which posts the
     * switch to the main thread when called from another thread.
     */
    fun showCallback(callback: Class<out Callback>) {
        for (i in loadLayout.childCount - 1 downTo 0) {
            if (loadLayout.getChildAt(i) !== content) loadLayout.removeViewAt(i)
        }
        if (callback == SuccessCallback::class.java) {
            content.visibility = View.VISIBLE
            return
        }
        val registered = callbacks.firstOrNull { it.javaClass == callback }
            ?: throw IllegalArgumentException("${callback.name} was not added to LoadSir before showCallback")
        val view = views.getOrPut(callback) { registered.createView(loadLayout.context, loadLayout, onReloadListener) }
        content.visibility = View.INVISIBLE
        loadLayout.addView(view)
    }
}
