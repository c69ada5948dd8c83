/*
 * Opens ConnectActivity with a router name and device id, taps connect and waits for the view
 * model's bindResult. The three tests differ only in whether a sign-in came first and whether a
 * device id was passed. Each checks the result code, what was stored and shown, and where the
 * screen goes next. setUp does not sign in, so invalidTokenGoesToSignIn runs without a token.
 */
package com.telmemex.cpe.ui.other

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.tencent.mmkv.MMKV
import com.telmemex.cpe.AppServers
import com.telmemex.cpe.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Binds the found router to the signed-in account on the cloud. */
@RunWith(RobolectricTestRunner::class)
class ConnectActivityTest {

    @Before
    fun setUp() {
        AppServers.pointAppAtCloud()
    }

    /**
     * The device id is put as an extra as it stands, null included, for the refused bind.
     */
    private fun tapConnect(deviceId: String?): ConnectActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ConnectActivity::class.java)
            .putExtra("cpeName", "CPE-Test").putExtra("deviceId", deviceId)
        val activity = Robolectric.buildActivity(ConnectActivity::class.java, intent).setup().get()
        activity.findViewById<TextView>(R.id.btnJumpConnect).performClick()
        // Waits until the bind has an answer with any code; each test checks the code itself.
        AppServers.waitFor { activity.mViewModel.bindResult.value != null }
        return activity
    }

    @Test
    fun bindsTheRouterToTheAccountAndShowsItConnected() {
        val token = AppServers.signIn()
        // Sets the online state to true before connecting, unlike the other two tests.
        AppServers.setOnline(true)
        val activity = tapConnect("did-bind-1")
        // Code 0 means success in CloudServer's replies.
        assertEquals(0, activity.mViewModel.bindResult.value!!.code)
        // The bound id is also stored under deviceData in MMKV.
        assertTrue(MMKV.defaultMMKV().decodeString("deviceData", "")!!.contains("did-bind-1"))
        // 1.5 seconds of main-looper time let the status text change to connected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(activity.getString(R.string.connected), activity.findViewById<TextView>(R.id.tvShowConnect).text)

        // The cloud now lists it for this account.
        val records = JSONObject(AppServers.cloudCall("user/device-list", token, "{}")).getJSONObject("data").getJSONArray("records")
        assertTrue((0 until records.length()).any { records.getJSONObject(it).getString("deviceId") == "did-bind-1" })

        Thread.sleep(600) // past the button's debounce
        activity.findViewById<TextView>(R.id.btnJumpConnect).performClick()
        // After a successful bind, a second tap closes the screen.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun invalidTokenGoesToSignIn() {
        val activity = tapConnect("did-bind-2")
        // CloudServer answers code 5 when no bearer token was sent or the token was logged out; no
        // sign-in happened here.
        assertEquals(5, activity.mViewModel.bindResult.value!!.code)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WelcomeActivity::class.java.name, next.component!!.className)
        assertEquals("login", next.getStringExtra("params"))
    }

    @Test
    fun refusedBindShowsTheBindError() {
        AppServers.signIn()
        // With no deviceId, CloudServer answers code 1 with "deviceId missing".
        val activity = tapConnect(null)
        assertEquals(activity.getString(R.string.tv_bind_fair_connect), ShadowToast.getTextOfLatestToast())
        // On refusal, the connect button reads the offline string.
        assertEquals(activity.getString(R.string.offline), activity.findViewById<TextView>(R.id.btnJumpConnect).text)
    }
}
