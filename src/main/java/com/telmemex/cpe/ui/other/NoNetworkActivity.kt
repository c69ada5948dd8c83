/*
 * Screen that only shows the no-network layout under the base title bar; its view, data and click
 * hooks are all empty.
 */
package com.telmemex.cpe.ui.other

import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseTitleActivity

/**
 * 无网络界面
 */
class NoNetworkActivity : MyBaseTitleActivity() {
    override fun getLayoutId(): Int = R.layout.activity_no_network

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initOnClicker() {
    }

}
