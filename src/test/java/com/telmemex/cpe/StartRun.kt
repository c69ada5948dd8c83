package com.telmemex.cpe

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import bridge.ResponseCache
import com.facebook.react.ReactRootView
import com.tencent.mmkv.MMKV
import com.telmemex.cpe.ui.LauncherActivity
import com.telmemex.cpe.utils.MyConfiguration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The start command (the host's part, not a test): the replacement cloud on loopback, then the app
 * from LauncherActivity, each screen printed with its texts.
 * Run: mvn -q test -Dtest=StartRun -Dsurefire.failIfNoSpecifiedTests=false -Dsurefire.redirectTestOutputToFile=false
 */
@RunWith(RobolectricTestRunner::class)
class StartRun {
    private val looper get() = shadowOf(Looper.getMainLooper())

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

    private fun open(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        show(activity.javaClass.simpleName + (intent.getStringExtra("params")?.let { " (params=$it)" } ?: ""), activity.window.decorView)
        return activity
    }

    private fun next(from: Activity, waitMs: Long): Intent {
        val end = System.currentTimeMillis() + 15000
        looper.idleFor(Duration.ofMillis(waitMs))
        while (true) {
            shadowOf(from).nextStartedActivity?.let { return it }
            check(System.currentTimeMillis() < end) { "no screen follows ${from.javaClass.simpleName}" }
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Test
    fun start() {
        AppServers.pointAppAtCloud()
        AppServers.setOnline(true)
        println("cloud: ${MyConfiguration.baseUrl}")
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        show("LauncherActivity", launcher.window.decorView)
        val home = open(next(launcher, 1500))
        val welcome = open(next(home, 0))
        val deal = ShadowDialog.getLatestDialog()
        show("DealDialog", deal.window!!.decorView)
        println("-> tap ${deal.findViewById<TextView>(R.id.tvRightDeal).text}")
        deal.findViewById<TextView>(R.id.tvRightDeal).performClick()
        println("-> tap sign-in")
        welcome.findViewById<View>(R.id.rlSearchWelcome).performClick()
        val signedHome = open(next(welcome, 500))
        val token = MMKV.defaultMMKV().decodeString("Authorization", "")!!
        println("stored Authorization: $token")
        println("cloud: binds cpe-0001 to this account")
        AppServers.cloudCall("user/cpe-bind", token.removePrefix("bearer "), """{"deviceId":"cpe-0001","deviceName":"Living room"}""")
        println("-> 10 s later, HomeActivity polls user/device-list")
        val end = System.currentTimeMillis() + 15000
        looper.idleFor(Duration.ofSeconds(10))
        while (ResponseCache.get("user/device-list") == null && System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        println("ResponseCache user/device-list: ${ResponseCache.get("user/device-list")}")
        check(!signedHome.isFinishing)
    }
}
