/*
 * Follows the app from LauncherActivity to HomeActivity or WelcomeActivity, and checks the
 * first-run agreement dialog and the offline toast. launchHome runs the launcher, hands its intent
 * to a new HomeActivity and keeps the controller in homeScreen, so a test can pause and resume it
 * later. dealDialog builds a fresh WelcomeActivity on each call and keeps the newest in welcome,
 * so a test can compare it with an earlier one. Started activities are read from Robolectric's
 * shadows, which hand out each recorded intent only once.
 */
package com.telmemex.cpe.ui

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import app.util.PrefsStore
import com.facebook.react.ReactRootView
import com.telmemex.cpe.AppServers
import com.telmemex.cpe.R
import com.telmemex.cpe.common.dialog.DealDialog
import com.telmemex.cpe.ui.home.HomeActivity
import com.telmemex.cpe.ui.other.WelcomeActivity
import android.text.Spannable
import android.text.style.ClickableSpan
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The start: launcher, the sign-in check, the first-run agreement and the offline toast. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * A getter, so each use reads the application Robolectric holds for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun servers() = AppServers.pointAppAtCloud()

    private lateinit var homeScreen: ActivityController<HomeActivity>

    /** Launcher → HomeActivity with isFirstInto, hosting "HomePage". */
    private fun launchHome(): HomeActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // Lets the launcher's posted work run for 1.5 seconds of main-looper time before its next
        // activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        val toHome = shadowOf(launcher).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, toHome.component?.className)
        assertTrue(launcher.isFinishing)
        // Builds HomeActivity from the launcher's own intent, so its extras reach the home screen
        // as they would on a real start.
        homeScreen = Robolectric.buildActivity(HomeActivity::class.java, toHome).setup()
        val home = homeScreen.get()
        // The cast fails the test if the first child of llHome is not a ReactRootView.
        val root = home.findViewById<ViewGroup>(R.id.llHome).getChildAt(0) as ReactRootView
        assertEquals("HomePage", root.jsModuleName)
        return home
    }

    @Test
    fun signedOutStartReachesWelcome() {
        val home = launchHome()
        // This read takes the sign-in intent off the shadow's list, so the null at the end means
        // no new start happened after resume.
        val next = shadowOf(home).nextStartedActivity
        assertEquals(WelcomeActivity::class.java.name, next.component?.className)
        assertEquals("loginType", next.getStringExtra("params"))
        // Only the first entry asks for a sign-in; coming back to the home page does not.
        homeScreen.pause().resume()
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun signedInStartStaysOnHome() {
        // Signed in before launch, so the home screen's sign-in check finds a session and starts
        // nothing.
        AppServers.signIn()
        assertNull(shadowOf(launchHome()).nextStartedActivity)
    }

    private lateinit var welcome: WelcomeActivity

    private fun dealDialog(): DealDialog {
        welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // The latest dialog Robolectric saw shown; the cast fails the test if the new welcome
        // screen's newest dialog is not a DealDialog.
        return ShadowDialog.getLatestDialog() as DealDialog
    }

    @Test
    fun dealDialogAgreeExitAndPrivacy() {
        dealDialog().findViewById<TextView>(R.id.tvRightDeal).performClick()
        // Read with false as the default, so a missing entry fails the check just as a stored
        // false would.
        assertEquals(true, PrefsStore.get("dealType", false))

        // Back to false, as on a first run, before the next welcome screen is built.
        PrefsStore.put("dealType", false)
        val earlier = welcome
        dealDialog().findViewById<TextView>(R.id.tvLeftDeal).performClick()
        assertTrue(welcome.isFinishing && earlier.isFinishing) // the whole app, not just this screen

        val privacy = dealDialog().findViewById<TextView>(R.id.tvShowDeal)
        (privacy.text as Spannable).getSpans(0, privacy.text.length, ClickableSpan::class.java)[0].onClick(privacy)
        val browse = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browse.action)
        // Only the scheme is checked; the address itself is left free.
        assertTrue(browse.dataString!!.startsWith("https://"))
    }

    @Test
    fun lostNetworkToastsNoConnection() {
        val home = launchHome()
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // Both the default-network flag and the active NetworkInfo read as offline, so the app
        // sees no network whichever of the two it reads.
        shadowOf(cm).setDefaultNetworkActive(false)
        shadowOf(cm).setActiveNetworkInfo(null)
        // Sends the connectivity broadcast, then idles the main looper so receivers run before the
        // toast is read.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(home.getString(R.string.no_connection), ShadowToast.getTextOfLatestToast())
    }
}
