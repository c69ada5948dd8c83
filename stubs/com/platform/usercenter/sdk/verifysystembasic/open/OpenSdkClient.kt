// Stand-in for the account platform's open-SDK client: whether the verify screen runs for a third-party app, and its brand.
package com.platform.usercenter.sdk.verifysystembasic.open

class OpenSdkClient private constructor() {
    private var open = false
    private var curBrand: String? = null
    private var exp = false

    fun isOpen(): Boolean = open
    fun getCurBrand(): String? = curBrand
    fun isExp(): Boolean = exp

    companion object {
        private val instance = OpenSdkClient()
        fun get(): OpenSdkClient = instance
    }
}
