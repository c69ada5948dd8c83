package com.telmemex.baselib.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import i5.c_2

abstract class BaseMvvmActivity : BaseTitleActivity() {
    val loadService by lazy { c_2.c().e(this) { reLoad() } }

    open fun reLoad(){

    }
    lateinit var mRootView: View
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup: ViewGroup = findViewById(android.R.id.content)
        // This is the first child of the content frame, so the layout must already be set. With no
        // child, the lateinit assignment fails.
        mRootView = viewGroup.getChildAt(0)
    }

}
