// Stand-in for the account platform's web-view helper: builds the user agent of its web pages.
package com.platform.usercenter.sdk.verifysystembasic.utils

import android.app.Activity

object WebViewHelper {
    fun getUaBuilder(ua: String?, activity: Activity, isOpen: Boolean, brand: String?, isExp: Boolean): UaBuilder? {
        return UaBuilder(ua ?: "").append("package", activity.packageName).append("open", isOpen.toString())
            .append("brand", brand ?: "").append("exp", isExp.toString())
    }

    class UaBuilder(private val ua: String) {
        private val parts = ArrayList<String>()

        fun append(key: String, value: String): UaBuilder {
            parts.add("$key=$value")
            return this
        }

        fun appendBusiness(business: String): UaBuilder = append("business", business)

        fun buildString(): String = "$ua VerifySys/(${parts.joinToString(";")})".trim()
    }
}
