/*
 * Drives SearchingActivity against the gateway set by AppServers.useGateway, with the router from
 * AppServers.router answering at ROUTER_HOST. searching() creates the screen without showing it
 * and waits for the search's answer, so each test then decides whether to show it and checks what
 * follows. setUp grants fine location before each test, and one test takes it away again.
 */
package com.telmemex.cpe.ui.other

import android.Manifest
import android.widget.TextView
import com.telmemex.cpe.AppServers
import com.telmemex.cpe.R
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
import org.robolectric.shadows.ShadowDialog

/** Finds the router at the Wi-Fi gateway and goes on to bind it, or back to joining its Wi-Fi. */
@RunWith(RobolectricTestRunner::class)
class SearchingActivityTest {

    @Before
    fun setUp() {
        AppServers.pointAppAtCloud()
        AppServers.router
        // Granted by default so the search does not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /** Created but not yet shown (the animation waits), until the search has its answer. */
    private fun searching(gateway: String): ActivityController<SearchingActivity> {
        AppServers.useGateway(gateway)
        // Only create(): the screen is not started or resumed, so it holds its answer until a test
        // shows it.
        val controller = Robolectric.buildActivity(SearchingActivity::class.java).create()
        AppServers.waitFor { controller.get().mViewModel.cpeResult.value != null }
        return controller
    }

    @Test
    fun routerFoundGoesToConnectWithItsDetails() {
        // Shown: the animation loops once, then the screen acts on the answer.
        val activity = searching(AppServers.ROUTER_HOST).start().resume().visible().get()
        val next = shadowOf(activity).nextStartedActivity
        // The first read took the only intent, so null here means there was a single start.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(ConnectActivity::class.java.name, next.component!!.className)
        assertEquals("CPE-Test", next.getStringExtra("cpeName"))
        assertEquals("did-0001", next.getStringExtra("deviceId"))
        assertEquals("RSD02", next.getStringExtra("deviceType"))
        assertEquals(AppServers.ROUTER_HOST, next.getStringExtra("localHost"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutLocationItAsksForLocation() {
        // Changing the Wi-Fi state is granted at install; location is not.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Granted explicitly, so location is the only permission missing and the request checked
        // is the location one.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CHANGE_WIFI_STATE)
        // The shadow keeps the last permission request the activity made.
        val asked = shadowOf(searching(AppServers.ROUTER_HOST).get()).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
    }

    @Test
    fun noRouterAtTheGatewayGoesToJoinWifi() {
        // A gateway where no router answers, so the search ends without a router and the screen
        // sends the user to join its Wi-Fi.
        val activity = searching("127.0.0.3").start().resume().visible().get()
        assertEquals(JoinWifiActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun searchAgainAsksTheRouterAgainAndBackAsksBeforeLeaving() {
        val activity = searching(AppServers.ROUTER_HOST).get()
        // Clears the first answer, so the wait below ends only on the answer to the repeated
        // search.
        activity.mViewModel.cpeResult.value = null
        activity.findViewById<TextView>(R.id.tvAgainSearching).performClick()
        AppServers.waitFor { activity.mViewModel.cpeResult.value != null }
        assertEquals("did-0001", activity.mViewModel.cpeResult.value!!.did)

        // Back first asks for confirmation through a dialog; the screen stays open until the
        // dialog's right button is tapped.
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.title_exit_search), dialog.findViewById<TextView>(R.id.tvTitleDeal).text)
        assertFalse(activity.isFinishing)
        dialog.findViewById<TextView>(R.id.tvRightDeal).performClick()
        assertTrue(activity.isFinishing)
    }
}
