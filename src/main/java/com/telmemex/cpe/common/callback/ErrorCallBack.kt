/*
 * LoadSir callback that shows layout_error when a request fails.
 */
package com.telmemex.cpe.common.callback

import com.kingja.loadsir.callback.Callback
import com.telmemex.cpe.R

class ErrorCallBack : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_error
    }
}
