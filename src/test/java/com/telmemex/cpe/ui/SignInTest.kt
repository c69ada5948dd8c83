/*
 * Drives the app's sign-in under Robolectric against the servers AppServers sets up in servers(),
 * which runs before every test. Each test checks what the app leaves behind, such as MMKV keys,
 * ResponseCache entries or the next activity the shadow recorded, and waits on background work
 * through waitFor. The poll tests advance the main looper's clock instead of sleeping, so ten
 * seconds of timers run at once.
 */
package com.telmemex.cpe.ui

import android.content.Intent
import android.os.Looper
import android.widget.RelativeLayout
import app.util.PrefsStore
import bridge.ResponseCache
import com.tencent.mmkv.MMKV
import com.telmemex.cpe.AppServers
import com.telmemex.cpe.R
import com.telmemex.cpe.ui.home.CpeListActivity
import com.telmemex.cpe.ui.home.HomeActivity
import com.telmemex.cpe.ui.other.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Sign-in on WelcomeActivity, HomeActivity's device-list poll, and a token the cloud refuses. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @Before
    fun servers() {
        AppServers.pointAppAtCloud()
        AppServers.setOnline(true)
    }

    /**
     * Asserts the boolean AppServers.waitFor gives with a limit of 15000, so a check that never
     * comes true fails the test instead of being ignored; pausedHomeSendsNoPoll calls
     * AppServers.waitFor directly because it expects false.
     */
    private fun waitFor(check: () -> Boolean) = assertTrue(AppServers.waitFor(15000, check))

    @Test
    fun signInFromWelcomeReachesHome() {
        // Stores true under the flag that agreeing in DealDialog sets (see StartTest), so the
        // welcome screen starts as it would after the agreement was accepted.
        PrefsStore.put("dealType", true)
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        welcome.findViewById<RelativeLayout>(R.id.rlSearchWelcome).performClick()
        // Waits until the stored Authorization holds more than the "bearer " prefix: the default
        // "" (length 0) and a bare "bearer " (7) keep waiting, while "bearer abc" (10) ends the
        // wait.
        waitFor { MMKV.defaultMMKV().decodeString("Authorization", "")!!.length > "bearer ".length }
        assertTrue(MMKV.defaultMMKV().decodeString("userData", "")!!.isNotEmpty())
        // Runs main-looper work posted up to 500 ms ahead, so the move to HomeActivity has
        // happened before the shadow is asked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(HomeActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component?.className)
        assertTrue(welcome.isFinishing)
    }

    @Test
    fun homePollCachesBoundDevices() {
        val token = AppServers.signIn()
        // The device id carries the token, so the id searched for in the cache can only come from
        // this account's bind.
        AppServers.cloudCall("user/cpe-bind", token, """{"deviceId":"poll-$token","deviceName":"Lounge"}""")
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        // Advancing the main looper's clock by ten seconds lets the home screen's timed poll fire;
        // its reply then arrives off the main thread, hence the wait that follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        waitFor { ResponseCache.get("user/device-list")?.contains("poll-$token") == true }
    }

    @Test
    fun pausedHomeSendsNoPoll() {
        AppServers.signIn()
        // Seeds the entry with a marker, so any poll reply would replace it and show up.
        ResponseCache.put("user/device-list", "before")
        Robolectric.buildActivity(HomeActivity::class.java).setup().pause()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // Expected false: the entry must still read "before" after a wait of 2000, since a paused
        // home screen should not poll even after ten seconds of timers have run.
        assertFalse(AppServers.waitFor(2000) { ResponseCache.get("user/device-list") != "before" })
    }

    @Test
    fun refusedTokenLeadsToWelcome() {
        val token = AppServers.signIn()
        // Logs the token out on the cloud; CloudServer answers any later call made with it with
        // code 5.
        AppServers.cloudCall("sys/logout", token, "")
        // CpeListActivity loads the device list on resume; the refused token sends it to sign-in.
        val list = Robolectric.buildActivity(CpeListActivity::class.java).setup().get()
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so the intent is kept in the same
        // step that finds it non-null; a second call at the assertion would give null.
        waitFor { shadowOf(list).nextStartedActivity?.also { next = it } != null }
        assertEquals(WelcomeActivity::class.java.name, next!!.component?.className)
        // "login" marks a sign-in forced by a refused token, unlike the "loginType" that a first
        // start sends in StartTest.
        assertEquals("login", next!!.getStringExtra("params"))
    }
}
