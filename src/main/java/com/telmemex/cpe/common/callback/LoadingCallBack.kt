/*
 * LoadSir callback showing layout_loading; its layout id comes from another module's R class.
 */
package com.telmemex.cpe.common.callback

import com.kingja.loadsir.callback.Callback
import com.platform.usercenter.data.R

class LoadingCallBack : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_loading
    }
}
