/*
 * Walks the app end to end under Robolectric and prints each screen. It first points the app at
 * the local cloud and marks the network online, then starts LauncherActivity. Every later screen
 * is built from the intent the previous one started, set up, and printed with its visible texts.
 * Screens are moved through their lifecycle by hand with ActivityController calls, so the app's
 * activity stack holds what Android would hold. Waits go through AppServers.waitFor, which idles
 * the main looper while IO threads answer. The order matters: the router and the gateway must be
 * set before the join flow starts, and the home screen is paused before each screen it opens.
 */
package com.telmemex.cpe

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import bridge.ResponseCache
import com.facebook.react.ReactRootView
import com.tencent.mmkv.MMKV
import com.telmemex.cpe.rnexample.HomePageCalls
import com.telmemex.cpe.ui.LauncherActivity
import com.telmemex.cpe.ui.other.ConnectActivity
import com.telmemex.cpe.ui.other.SearchingActivity
import com.telmemex.cpe.utils.MyConfiguration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The start command (the host's part, not a test): the replacement cloud on loopback, then the app
 * from LauncherActivity, each screen printed with its texts, through sign-in and adding a router.
 * Run: mvn -q test -Dtest=StartRun -Dsurefire.failIfNoSpecifiedTests=false -Dsurefire.redirectTestOutputToFile=false
 */
@RunWith(RobolectricTestRunner::class)
class StartRun {
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * Depth-first walk that collects the text of every non-blank TextView. An invisible view stops
     * the walk for its whole subtree, so children of a GONE or INVISIBLE parent are never listed.
     * A ReactRootView adds a marker line naming its JS module, and its native children are still
     * walked as a ViewGroup.
     */
    private fun texts(v: View, out: MutableList<String>) {
        if (v.visibility != View.VISIBLE) return
        if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
        if (v is ReactRootView) out.add("[React Native root view \"${v.jsModuleName}\"]")
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
    }

    private fun show(title: String, root: View) {
        val out = mutableListOf<String>()
        texts(root, out)
        println("== $title")
        out.forEach { println("   | $it") }
    }

    /**
     * The title is the simple class name, plus " (params=…)" when the starting intent has a
     * "params" extra, plus the note. For example, JoinWifiActivity started with "bind" prints "==
     * JoinWifiActivity (params=bind)".
     */
    private fun show(activity: Activity, note: String = "") =
        show(activity.javaClass.simpleName + (activity.intent.getStringExtra("params")?.let { " (params=$it)" } ?: "") + note,
            activity.window.decorView)

    /**
     * Loads the activity class named in the intent's component. The intent must be explicit, or
     * the !! throws.
     */
    @Suppress("UNCHECKED_CAST")
    private fun build(intent: Intent) =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)

    /**
     * setup() runs create, start, resume and visible before the texts are printed, so views filled
     * in onResume already appear.
     */
    private fun open(intent: Intent): ActivityController<Activity> = build(intent).setup().also { show(it.get()) }

    /** A screen that finished goes away as Android destroys it, so the app's activity stack stays true. */
    private fun close(screen: ActivityController<Activity>) {
        // Throws IllegalStateException if the screen did not finish itself, so a flow that left it
        // open fails here and a live screen is never torn down.
        check(screen.get().isFinishing)
        screen.pause().stop().destroy()
    }

    /**
     * Allows 15 s and fails with "timed out" instead of returning false.
     */
    private fun waitFor(done: () -> Boolean) = check(AppServers.waitFor(15000, done)) { "timed out" }

    /**
     * Advancing the looper clock by waitMs first lets delayed posts fire, such as the launcher's
     * 1500 ms step. nextStartedActivity removes the intent it returns, so the lambda keeps it at
     * the moment it is seen.
     */
    private fun next(from: Activity, waitMs: Long): Intent {
        looper.idleFor(Duration.ofMillis(waitMs))
        var next: Intent? = null
        waitFor { shadowOf(from).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    private fun tap(activity: Activity, id: Int) {
        val view = activity.findViewById<View>(id)
        val label = mutableListOf<String>().also { texts(view, it) }.joinToString(" ")
        // Prints the view's resource entry name and its visible texts joined by spaces, then
        // clicks it.
        println("-> tap ${activity.resources.getResourceEntryName(id)} \"$label\"")
        view.performClick()
    }

    /** The poll's next round (every 10 s while HomeActivity is shown), until it holds what [until] wants. */
    private fun pollDeviceList(until: (String) -> Boolean) {
        println("-> 10 s later, HomeActivity polls user/device-list")
        // The 10 s jump on the looper clock lets the scheduled poll fire. The wait then accepts
        // only a cached reply that [until] approves.
        looper.idleFor(Duration.ofSeconds(10))
        waitFor { ResponseCache.get("user/device-list")?.let(until) == true }
        println("ResponseCache user/device-list: ${ResponseCache.get("user/device-list")}")
    }

    /** What the React Native page does on a tap: MyNativeModule.rnStartActivity on the module the app's host made. */
    private fun pageStarts(name: String, params: String?) {
        println("-> HomePage calls MyNativeModule.rnStartActivity(\"$name\", $params)")
        HomePageCalls.call(HomePageCalls.module(RuntimeEnvironment.getApplication()), "rnStartActivity", name, params)
    }

    @Test
    fun start() {
        AppServers.pointAppAtCloud()
        AppServers.setOnline(true)
        println("cloud: ${MyConfiguration.baseUrl}")
        // The launcher has no starting intent to build from, so it is built directly and printed
        // by its decor view.
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        show("LauncherActivity", launcher.window.decorView)
        val home = open(next(launcher, 1500)).get()
        val welcome = open(next(home, 0)).get()
        // The dialog the welcome screen showed during setup. Its right button must be tapped
        // before the welcome screen's own buttons are used.
        val deal = ShadowDialog.getLatestDialog()
        show("DealDialog", deal.window!!.decorView)
        println("-> tap ${deal.findViewById<TextView>(R.id.tvRightDeal).text}")
        deal.findViewById<TextView>(R.id.tvRightDeal).performClick()
        tap(welcome, R.id.rlSearchWelcome)
        val signedHomeScreen = open(next(welcome, 500))
        val signedHome = signedHomeScreen.get()
        println("stored Authorization: ${MMKV.defaultMMKV().decodeString("Authorization", "")}")
        // { true } accepts the first reply of any content, which shows the signed-in poll reached
        // the cloud.
        pollDeviceList { true }

        // Adding a router, the app's own way: the home page opens JoinWifiActivity.
        AppServers.router
        AppServers.useGateway(AppServers.ROUTER_HOST)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        println("router stand-in on ${AppServers.ROUTER_HOST}:80, the Wi-Fi gateway")
        pageStarts("com.telmemex.cpe.ui.other.JoinWifiActivity", "bind")
        // Home is paused and stopped as Android does when another screen covers it. It is
        // restarted and resumed after the connect screen closes.
        signedHomeScreen.pause().stop()
        val joinWifi = open(next(signedHome, 0))
        tap(joinWifi.get(), R.id.tvNextJoinWifi)
        // SearchingActivity asks the gateway while its animation waits, then acts after one loop.
        val searching = build(next(joinWifi.get(), 0)).create()
        close(joinWifi)
        // Polls the view model's cpeResult until the gateway query has answered. Only then is the
        // screen started, resumed and made visible.
        waitFor { (searching.get() as SearchingActivity).mViewModel.cpeResult.value != null }
        show(searching.start().resume().visible().get())
        val connect = open(next(searching.get(), 0))
        close(searching)
        tap(connect.get(), R.id.btnJumpConnect)
        waitFor { (connect.get() as ConnectActivity).mViewModel.bindResult.value != null }
        // Gives the connect screen 1.5 s of looper time after the bind result, so delayed UI
        // updates run before it is printed.
        looper.idleFor(Duration.ofMillis(1500))
        show(connect.get(), " (bound)")
        Thread.sleep(600) // past the button's debounce
        // The second tap is expected to finish the screen, and close() checks that it did.
        tap(connect.get(), R.id.btnJumpConnect)
        close(connect)
        signedHomeScreen.restart().resume()
        show(signedHome, " (back)")
        // Waits until the cloud's device list contains the deviceId that ConnectActivity was
        // started with, which shows the new binding was stored.
        pollDeviceList { it.contains(connect.get().intent.getStringExtra("deviceId")!!) }

        // The final step opens the router's main grid from the home page and prints it. It is left
        // open, as the run ends there.
        pageStarts("com.telmemex.cpe.ui.home.MainActivity", null)
        signedHomeScreen.pause().stop()
        open(next(signedHome, 0))
    }
}
