// Stand-in for the account platform's package-info helper: the product id of the running app.
package com.platform.usercenter.sdk.verifysystembasic.utils

import android.content.Context

object ApkInfoUtil {
    fun getProductStr(context: Context): String = context.packageName
}
