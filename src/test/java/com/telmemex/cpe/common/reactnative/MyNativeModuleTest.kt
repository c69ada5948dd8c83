/*
 * Tests MyNativeModule's handlers on the module instance the app's React host built for a real
 * HomeActivity, with the app pointed at the local cloud. Before each test it clears static state
 * that earlier tests left behind, opens a fresh HomeActivity, and then takes the module. After
 * each test it tears HomeActivity down. Handlers that answer through a Callback are read with
 * answer(). httpCall returns nothing, so its replies are read from ResponseCache with callCloud().
 * Signed-in tests get their token from AppServers.signIn, and some bind a device through the
 * cloud's own API.
 */
package com.telmemex.cpe.common.reactnative

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.util.Logger2
import app.util.NetworkUtils
import bridge.ResponseCache
import cloud.CryptoServer
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.heytap.msp.account.common.AccountApi
import com.heytap.msp.sdk.AccountSdk
import com.tencent.mmkv.MMKV
import com.telmemex.cpe.AppServers
import com.telmemex.cpe.R
import com.telmemex.cpe.rnexample.HomePageCalls
import com.telmemex.cpe.ui.home.HomeActivity
import com.telmemex.cpe.ui.other.NoNetworkActivity
import com.telmemex.cpe.utils.EciesUtils
import org.json.JSONObject
import app.util.ActivityStack
import bridge.ReactViewManager
import com.telmemex.cpe.utils.MyUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress

/** MyNativeModule's handlers, called as the page calls them, on the module the app's React host creates for HomeActivity. */
@RunWith(RobolectricTestRunner::class)
class MyNativeModuleTest {
    /**
     * A getter, so each access reads the application Robolectric created for the current test,
     * never one kept from an earlier test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<HomeActivity>
    private lateinit var home: HomeActivity
    private lateinit var module: MyNativeModule

    @Before
    fun openHome() {
        forgetLogoutReceiver()
        // Screens of earlier tests (on their own application) stay in the app's static stacks.
        ActivityStack.finishAllActivities()
        ReactViewManager.destroy("HomePage")
        MyUtils.list.clear()
        AppServers.pointAppAtCloud()
        controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        home = controller.get()
        // Taken after setup(), since the host creates the module while HomeActivity starts. The
        // cast throws if the host made another module type.
        module = HomePageCalls.module(app) as MyNativeModule
    }

    @After
    fun closeHome() {
        controller.pause().stop().destroy()
        forgetLogoutReceiver()
    }

    /** The account SDK keeps its logout receiver in a static field, registered on one test's application only. */
    private fun forgetLogoutReceiver() {
        AccountApi.logoutReceiver = null
    }

    /** The first value the handler hands its callback, once the main looper and IO threads let it arrive. */
    private fun answer(call: (Callback) -> Unit): Any? {
        // The callback may be called more than once, and only the first value is kept. Null comes
        // back both when the handler passed null and when nothing arrived within waitFor's 5 s
        // default.
        val got = ArrayList<Any?>()
        call(Callback { got.add(it.firstOrNull()) })
        AppServers.waitFor { got.isNotEmpty() }
        return got.firstOrNull()
    }

    @Test
    fun wifiNameAndGatewayIp() {
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("CPE-home") })
        val loopback = InetAddress.getLoopbackAddress()
        AppServers.useGateway(loopback.hostAddress)
        // Location permission has not been granted yet, and without it the handler answers "-1".
        assertEquals("-1", answer { module.getWifiName(it) })

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertEquals("CPE-home", answer { module.getWifiName(it) })
        // Without location services the platform names no network.
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance())
        // The connection info has no SSID set, so the handler answers null.
        assertNull(answer { module.getWifiName(it) })
        // The gateway that useGateway packed into DhcpInfo is read back as dotted text equal to
        // the loopback address.
        assertEquals(loopback.hostAddress, answer { module.getIpAddress(it) })
        wifi.isWifiEnabled = false
        // With Wi-Fi off, the answer is the empty string rather than null.
        assertEquals("", answer { module.getWifiName(it) })
    }

    @Test
    fun languageAndAppInfo() {
        module.setLanguageLocal("ar")
        assertEquals("ar", answer { module.getLanguage(it) })
        assertEquals(NetworkUtils.getDeviceId(app), answer { module.getDeviceId(it) })
        assertEquals("1.0", answer { module.getVersionName(it) })
        assertEquals("hk", answer { module.getServiceState(it) })
    }

    @Test
    fun accountSignInInfoAndSignOut() {
        // heyTypeLogin answers JSON text. Code 0 together with AccountSdk.isLogin() shows the
        // sign-in took effect.
        val login = JSONObject(answer { module.heyTypeLogin(it) } as String)
        assertEquals(0, login.getInt("code"))
        assertTrue(AccountSdk.isLogin())
        assertTrue((answer { module.getHeyTypeData(it) } as String).isNotEmpty())

        // The logout answer is ignored. Only its effects are checked: no login, and empty account
        // data.
        answer { module.heyTypeLogout(it) }
        assertFalse(AccountSdk.isLogin())
        assertEquals("", answer { module.getHeyTypeData(it) })

        // Signed out, the user-info page asks for a sign-in first.
        module.jumpUserInfo()
        AppServers.waitFor { AccountSdk.isLogin() }
        assertTrue(AccountSdk.isLogin())
    }

    @Test
    fun cryptoRoundTripWithTheCloud() {
        // The body comes from encrypt and the key material from getHeader. CryptoServer must
        // recover the original JSON from the pair, and the reverse direction is checked with
        // encryptReply.
        val body = answer { module.encrypt("""{"deviceId":"cpe-1"}""", it) } as String
        val header = answer { module.getHeader(it) } as String
        assertEquals("""{"deviceId":"cpe-1"}""", CryptoServer.decryptRequest(header, body))
        assertEquals("ok", answer { module.decrypt(CryptoServer.encryptReply(header, "ok"), it) })
    }

    /**
     * The static cache is seeded with "pending", so the wait can tell a fresh reply from one left
     * by an earlier call. The reply's cache key is [api] by default, but this test reads
     * "user/device-list" replies under "user/device-listother". The parse throws if the reply is
     * not a JSON object.
     */
    private fun callCloud(api: String, json: String, cacheKey: String = api): JSONObject {
        ResponseCache.put(cacheKey, "pending")
        module.httpCall(api, json)
        AppServers.waitFor { ResponseCache.get(cacheKey) != "pending" }
        return JSONObject(ResponseCache.get(cacheKey)!!)
    }

    @Test
    fun httpCallEditUnbindVersionAndListReachTheCloud() {
        val token = AppServers.signIn()
        // Binds cpe-1 through the cloud's own API with the signed-in token, so the edit and unbind
        // calls below have a device to act on.
        AppServers.cloudCall("user/cpe-bind", token, """{"deviceId":"cpe-1","deviceName":"cpe-1"}""")
        // The reply's "data" object is encrypted, and its JSON text is decrypted with EciesUtils.
        // For edit and unbind it decrypts to "true".
        fun decrypted(reply: JSONObject) = EciesUtils.decrypt(reply.getJSONObject("data").toString())

        val edit = callCloud("user/cpe-edit", """{"deviceId":"cpe-1","deviceName":"Den"}""")
        assertEquals(0, edit.getInt("code"))
        assertEquals("true", decrypted(edit))
        val list = callCloud("user/device-list", "{}", "user/device-listother")
        assertEquals("Den", list.getJSONArray("records").getJSONObject(0).getString("deviceName"))

        assertEquals("true", decrypted(callCloud("user/cpe-unbind", """{"deviceId":"cpe-1"}""")))
        // After the unbind, the same list call returns zero records.
        assertEquals(0, callCloud("user/device-list", "{}", "user/device-listother").getJSONArray("records").length())

        val version = callCloud("api/app/version/newest", """{"versionCode":7}""")
        // The decrypted newest-version reply carries versionCode 7, the same number the request
        // sent.
        assertEquals(7, JSONObject(decrypted(version)).getInt("versionCode"))
    }

    @Test
    fun startAndFinishScreensByName() {
        // Online, so the first starts are not redirected to NoNetworkActivity.
        AppServers.setOnline(true)
        val joinWifi = "com.telmemex.cpe.ui.other.JoinWifiActivity"
        module.rnStartActivity(joinWifi, "bind")
        // nextStartedActivity removes the intent it returns, so each later check sees only what
        // the next call started.
        val started = shadowOf(home).nextStartedActivity
        assertEquals(joinWifi, started.component!!.className)
        assertEquals("bind", started.getStringExtra("params"))
        // The same screen again within a second is dropped.
        module.rnStartActivity(joinWifi, "bind")
        assertNull(shadowOf(home).nextStartedActivity)

        val main = "com.telmemex.cpe.ui.home.MainActivity"
        module.rnStartActivity(main, null)
        assertEquals(main, shadowOf(home).nextStartedActivity.component!!.className)

        AppServers.setOnline(false)
        module.rnStartActivity("com.telmemex.cpe.ui.home.LanguageActivity", null)
        // Offline, the requested LanguageActivity is replaced by NoNetworkActivity.
        assertEquals(NoNetworkActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        // Finishing by class name hits the HomeActivity this test opened.
        module.rnFinishActivity(HomeActivity::class.java.name)
        assertTrue(home.isFinishing)
    }

    @Test
    fun storedDeviceAndUserData() {
        MMKV.defaultMMKV().encode("deviceData", """{"deviceId":"cpe-1"}""")
        MMKV.defaultMMKV().encode("userData", """{"userName":"me"}""")
        // The stored MMKV strings come back unchanged.
        assertEquals("""{"deviceId":"cpe-1"}""", answer { module.getDeviceData(it) })
        assertEquals("""{"userName":"me"}""", answer { module.getUserData(it) })
    }

    @Test
    fun systemIntents() {
        module.downLoadApp("https://downloads.example/cpe.apk", "2.0")
        val view = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // Only the URL reaches the ACTION_VIEW intent. The "2.0" version is not checked in it.
        assertEquals("https://downloads.example/cpe.apk", view.dataString)

        module.sharePasswordInfo("Wi-Fi: CPE-home / pass1234")
        // The share arrives wrapped in a chooser, and its EXTRA_INTENT carries the ACTION_SEND
        // with the text.
        val send = shadowOf(home).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Wi-Fi: CPE-home / pass1234", send.getStringExtra(Intent.EXTRA_TEXT))

        module.copyPasswordInfo("pass1234")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("pass1234", clip.getItemAt(0).text)

        // False until the package is installed and its launcher activity resolves. After that,
        // goWhatsapp starts an activity in that package.
        assertEquals(false, answer { module.canOpenWhatsapp(it) })
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.whatsapp"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.whatsapp"; name = "com.whatsapp.Main" } })
        assertEquals(true, answer { module.canOpenWhatsapp(it) })
        module.goWhatsapp()
        assertEquals("com.whatsapp", shadowOf(home).nextStartedActivity.component!!.packageName)
    }

    @Test
    fun toastsMessagesAndIntentData() {
        module.showToast("Saved")
        module.showToast("Saved")
        // The same text twice in a row is shown once, and different text is shown.
        assertEquals(1, ShadowToast.shownToastCount())
        module.showToast("Unbound")
        assertEquals("Unbound", ShadowToast.getTextOfLatestToast())

        // Both handlers answer fixed strings whatever message they get.
        assertEquals("hello RN！Native正在处理你的callback请求", answer { module.rnSendMsgFromCallback("hi", it) })
        var resolved: Any? = null
        module.rnSendMsgFromPromise("hi", Promise { resolved = it })
        assertEquals("hello RN！Native正在处理你的promise请求", resolved)

        // Replaces the activity's intent, so getDataFromIntent reads this "result" extra. The
        // unused second callback is empty.
        home.intent = Intent().putExtra("result", """{"bound":true}""")
        assertEquals("""{"bound":true}""", answer { module.getDataFromIntent(it, Callback { }) })
    }

    @Test
    fun openLogFiveTimesShowsThePanelWithTheAppsLines() {
        val panel = home.findViewById<View>(R.id.rlShowLog)
        val list = home.findViewById<RecyclerView>(R.id.mRecyclerView)
        // Four calls leave the panel hidden. The fifth shows it.
        repeat(4) { module.OpenLog() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, panel.visibility)
        module.OpenLog()
        AppServers.waitFor { panel.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, panel.visibility)

        module.showLog("page ready")
        Logger2.log("Wi-Fi on")
        AppServers.waitFor { list.adapter!!.itemCount >= 2 }
        // Lines sent by showLog appear with "RN " before the page's text.
        assertTrue(home.adapterLines().any { it.endsWith("RN page ready") })

        val search = home.findViewById<EditText>(R.id.edtSearchHome)
        search.setText("Wi-Fi")
        // Searching twice for "Wi-Fi" still leaves the single matching line, so a second search
        // does not filter again or add duplicates.
        repeat(2) { search.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        assertEquals(1, home.adapterLines().size)

        // Measure and layout make the RecyclerView create its view holders, which
        // findViewHolderForAdapterPosition needs.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.endsWith("Wi-Fi on"))

        // The clear button empties the adapter.
        home.findViewById<View>(R.id.tvClearHome).performClick()
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Suppress("UNCHECKED_CAST")
    private fun HomeActivity.adapterLines(): List<String> {
        val adapter = findViewById<RecyclerView>(R.id.mRecyclerView).adapter
        return (adapter as com.chad.library.adapter.base.BaseQuickAdapter<String, *>).data
    }
}
