/*
 * Provides an activity base whose network-change and create hooks are empty, and which turns
 * setBlackShow on before the base onCreate runs.
 */
package com.telmemex.cpe.base

import android.os.Bundle
import com.telmemex.baselib.base.BaseActivity

abstract class MyBaseActivity() : BaseActivity() {

    override fun onNetWorkChange() {

    }

    override fun initOnCreate() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setBlackShow(true)
        super.onCreate(savedInstanceState)
    }

}
