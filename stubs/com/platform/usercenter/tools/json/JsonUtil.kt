// Stand-in for the account platform's JSON helper: a string field of a possibly missing object.
package com.platform.usercenter.tools.json

import org.json.JSONObject

object JsonUtil {
    @JvmStatic
    fun getjsonString(json: JSONObject?, key: String): String = json?.optString(key, "") ?: ""
}
