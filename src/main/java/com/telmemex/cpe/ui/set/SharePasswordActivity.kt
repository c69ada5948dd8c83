/*
 * Title activity that returns no layout id and leaves its setup hooks empty.
 */
package com.telmemex.cpe.ui.set

import com.telmemex.cpe.base.MyBaseTitleActivity

class SharePasswordActivity:MyBaseTitleActivity() {
    override fun getLayoutId(): Int? = null

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initOnClicker() {
    }
}
