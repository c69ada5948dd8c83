/*
 * LoadSir callback that shows layout_nonetwork when no network is connected.
 */
package com.telmemex.cpe.common.callback

import com.kingja.loadsir.callback.Callback
import com.telmemex.cpe.R

//网络未连接页面
class NoNetWorkCallBack : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_nonetwork
    }
}
