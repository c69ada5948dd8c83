/*
 * Adds a LoadSir load service, registered with this activity on first access with reLoad as its
 * retry action, and keeps the content frame's first child.
 */
package com.telmemex.baselib.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.kingja.loadsir.core.LoadSir

abstract class BaseMvvmActivity : BaseTitleActivity() {
    val loadService by lazy { LoadSir.getDefault().register(this) { reLoad() } }

    open fun reLoad(){

    }
    lateinit var mRootView: View
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup: ViewGroup = findViewById(android.R.id.content)
        mRootView = viewGroup.getChildAt(0)
    }

}
