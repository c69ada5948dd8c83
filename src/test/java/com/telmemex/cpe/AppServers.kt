package com.telmemex.cpe

import android.os.Looper
import cloud.CloudServer
import com.heytap.msp.sdk.AccountSdk
import com.tencent.mmkv.MMKV
import com.telmemex.cpe.utils.MyConfiguration
import org.robolectric.Shadows.shadowOf

/**
 * The replacement cloud, started once per test JVM (RetrofitFactory keeps the first base URL it
 * sees), and a signed-in account whose token the app sends.
 */
object AppServers {
    val cloud = CloudServer()
    private val cloudUrl: String by lazy { cloud.start() }

    /** Points the app at the replacement cloud; call after the application is created. */
    fun pointAppAtCloud() {
        MyConfiguration.baseUrl = cloudUrl
    }

    /** Signs in through the account SDK and stores the bearer token as WelcomeActivity does. */
    fun signIn(): String {
        var token = ""
        AccountSdk.reqToken(null) { token = it.response.authToken }
        shadowOf(Looper.getMainLooper()).idle()
        MMKV.defaultMMKV().encode("Authorization", "bearer $token")
        return token
    }
}
