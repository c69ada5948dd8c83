// Stand-in for the account platform's verify result sent back to the caller.
package com.platform.usercenter.sdk.verifysystembasic.data

data class InnerVerifyResultData(val code: String, val message: String, val data: Data) {
    data class Data(val ticket: Any?, val cancel: Boolean)
}
