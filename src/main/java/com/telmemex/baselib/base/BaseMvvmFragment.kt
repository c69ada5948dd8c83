package com.telmemex.baselib.base

import com.kingja.loadsir.core.LoadSir

abstract class BaseMvvmFragment : BaseFragment() {
    /** Registered on the fragment's view; its parent then holds the LoadSir layout. */
    val loadService by lazy { LoadSir.getDefault().register(requireView()) { reLoad() } }

    open fun reLoad() {

    }
}
