// Stand-in for the account platform's open-SDK client: whether the verify screen runs for a third-party app, and its brand.
package com.platform.usercenter.sdk.verifysystembasic.open

class OpenSdkClient private constructor() {
    fun isOpen(): Boolean = false
    fun getCurBrand(): String? = null
    fun isExp(): Boolean = false

    companion object {
        private val instance = OpenSdkClient()
        fun get(): OpenSdkClient = instance
    }
}
