// Stands in for LoadSir's SuccessCallback (com.kingja.loadsir, not served): the state that shows the screen's own content.
package com.kingja.loadsir.callback

class SuccessCallback : Callback() {
    override fun onCreateView(): Int = 0
}
