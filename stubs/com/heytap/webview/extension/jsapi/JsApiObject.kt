// Stand-in for the vendor web-view extension SDK's JS API argument: the JSON object the page passed.
package com.heytap.webview.extension.jsapi

import org.json.JSONObject

class JsApiObject(private val json: JSONObject) {
    fun asObject(): JSONObject = json
}
