// Stand-in for the vendor web-view extension SDK's JS API callback: hands a handler's response back to the page.
package com.heytap.webview.extension.jsapi

import org.json.JSONObject

fun interface IJsApiCallback {
    fun invoke(response: JSONObject)
}
