/*
 * LoadSir callback that shows layout_empty for pages with no data.
 */
package com.telmemex.cpe.common.callback

import com.kingja.loadsir.callback.Callback
import com.telmemex.cpe.R

class EmptyCallBack : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_empty
    }
}
