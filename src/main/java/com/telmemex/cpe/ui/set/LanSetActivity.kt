/*
 * Title activity supplying activity_lan_set as its layout; its view, data and click hooks are
 * empty.
 */
package com.telmemex.cpe.ui.set

import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseTitleActivity

class LanSetActivity:MyBaseTitleActivity() {
    override fun getLayoutId(): Int? = R.layout.activity_lan_set

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initOnClicker() {
    }
}
