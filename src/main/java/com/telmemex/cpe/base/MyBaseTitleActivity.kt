/*
 * Title activity base that leaves both the creation hook and network-change callback empty.
 */
package com.telmemex.cpe.base

import com.telmemex.baselib.base.BaseTitleActivity

abstract class MyBaseTitleActivity : BaseTitleActivity() {


    override fun initOnCreate() {

    }

    override fun onNetWorkChange() {
        /**
         * 无用的空实现
         */
    }
}
