// Stand-in for the account platform's JSON helper (Gson).
package com.platform.usercenter.sdk.verifysystembasic.utils

import com.google.gson.Gson

object JsonUtils {
    private val gson = Gson()
    fun toJson(any: Any): String = gson.toJson(any)
}
