/*
 * Builds JoinWifiActivity, SetWifiActivity and NoNetworkActivity directly, taps their buttons and
 * reads each started activity from the shadow. The last test switches AppServers.setOnline around
 * calls to the startActivity extension from utils. It expects the extension to start
 * NoNetworkActivity in place of the target while offline, and the target once online again.
 */
package com.telmemex.cpe.ui.other

import android.provider.Settings
import android.view.View
import com.telmemex.cpe.AppServers
import com.telmemex.cpe.R
import com.telmemex.cpe.utils.startActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The screens that send the user to the Wi-Fi settings, and the one shown when offline. */
@RunWith(RobolectricTestRunner::class)
class WifiScreensTest {

    @Test
    fun joinWifiOpensWifiSettingsThenSearches() {
        val activity = Robolectric.buildActivity(JoinWifiActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tvSetWifi).performClick()
        // Opening the settings leaves the join screen open, so the user can come back and go on.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertFalse(activity.isFinishing)
        // Going on to the search closes the join screen.
        activity.findViewById<View>(R.id.tvNextJoinWifi).performClick()
        assertEquals(SearchingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun setWifiOpensWifiSettings() {
        val activity = Robolectric.buildActivity(SetWifiActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.btnJumpSetWifi).performClick()
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        // Unlike the join screen, this screen closes once the settings are open.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun offlineOpensNoNetworkInstead() {
        val activity = Robolectric.buildActivity(JoinWifiActivity::class.java).setup().get()
        AppServers.setOnline(false)
        // This is the extension from utils, not Activity.startActivity; while offline it is
        // expected to start NoNetworkActivity instead of the class it is given.
        activity.startActivity(SearchingActivity::class.java)
        assertEquals(NoNetworkActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Back online, the same call starts the requested screen.
        AppServers.setOnline(true)
        activity.startActivity(SearchingActivity::class.java)
        assertEquals(SearchingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Only checks that NoNetworkActivity sets up without throwing.
        Robolectric.buildActivity(NoNetworkActivity::class.java).setup()
    }
}
