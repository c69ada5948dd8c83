package com.telmemex.cpe

import android.content.Context
import android.net.ConnectivityManager
import android.net.DhcpInfo
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Looper
import router.RouterServer
import java.net.InetAddress
import cloud.CloudServer
import com.heytap.msp.sdk.AccountSdk
import com.tencent.mmkv.MMKV
import com.telmemex.cpe.utils.MyConfiguration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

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

    /** A plain call on the cloud's own HTTP API (not the app's) with the given bearer token. */
    fun cloudCall(path: String, token: String, body: String): String {
        val conn = URL(cloudUrl + path).openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Authorization", "bearer $token")
        conn.outputStream.use { it.write(body.toByteArray()) }
        return conn.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }.also { conn.disconnect() }
    }

    /** Idles the main looper (IO threads answer meanwhile) until [done] holds or [timeoutMs] passes; tells if it held. */
    fun waitFor(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + timeoutMs
        var held = done()
        while (!held && System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            held = done()
        }
        looper.idle()
        return held
    }

    /** Signs in through the account SDK and stores the bearer token as WelcomeActivity does. */
    fun signIn(): String {
        var token = ""
        AccountSdk.reqToken(null) { token = it.response.authToken }
        shadowOf(Looper.getMainLooper()).idle()
        MMKV.defaultMMKV().encode("Authorization", "bearer $token")
        return token
    }

    /** The router on the LAN: port 80 of 127.0.0.2, started on first use. */
    const val ROUTER_HOST = "127.0.0.2"
    val router: RouterServer by lazy { RouterServer("CPE-Test", "did-0001", "RSD02").apply { start(ROUTER_HOST) } }

    /** Gives Robolectric's WifiManager this gateway, packed the way SearchingActivity.intToIp reads it. */
    fun useGateway(host: String) {
        val b = InetAddress.getByName(host).address
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setDhcpInfo(DhcpInfo().apply {
            gateway = (b[0].toInt() and 0xFF) or ((b[1].toInt() and 0xFF) shl 8) or
                ((b[2].toInt() and 0xFF) shl 16) or ((b[3].toInt() and 0xFF) shl 24)
        })
    }

    /** Online means the active network is validated, as NetworkUtils.isNetworkAvailable asks. */
    fun setOnline(online: Boolean) {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }
}
