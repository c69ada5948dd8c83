/*
 * Provides a fragment base whose onCreate only calls through to BaseFragment.
 */
package com.telmemex.cpe.base

import android.os.Bundle
import com.telmemex.baselib.base.BaseFragment

abstract class MyBaseFragment : BaseFragment() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


}
