// Stand-in for the account platform's JS API response helper: answers a page's call through its callback.
package com.platform.usercenter.uws.core

import com.heytap.webview.extension.jsapi.IJsApiCallback
import org.json.JSONObject

object UwsExecutorResponse {
    fun invokeSuccess(callback: IJsApiCallback?, data: JSONObject) {
        callback?.invoke(JSONObject().put("success", true).put("data", data))
    }

    fun invokeFail(callback: IJsApiCallback?, msg: String) {
        callback?.invoke(JSONObject().put("success", false).put("msg", msg))
    }
}
