/*
 * Opens HomeActivity against the local cloud and prints what the React Native home page's calls
 * bring back, for a person to read. The setup order matters: a token is stored, location
 * permission is granted, and the Wi-Fi SSID and the loopback gateway are set, all before
 * HomeActivity starts. Then HomePageCalls.open runs the page's calls and prints each line it
 * reports. After waiting for both cached replies, it prints them. A timeout is not checked, so a
 * missing reply prints as null.
 */
package com.telmemex.cpe.rnexample

import android.Manifest
import android.content.Context
import android.net.wifi.WifiManager
import bridge.ResponseCache
import com.telmemex.cpe.AppServers
import com.telmemex.cpe.ui.home.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress

/** Runs the page's calls on HomeActivity against the replacement cloud (not a test: mvn -o test -Dtest=HomePageCallsRun). */
@RunWith(RobolectricTestRunner::class)
class HomePageCallsRun {
    @Test
    fun run() {
        AppServers.pointAppAtCloud()
        AppServers.signIn()
        // The phone is on the router's Wi-Fi; the router (gateway) is this machine.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("CPE-home") })
        AppServers.useGateway(InetAddress.getLoopbackAddress().hostAddress)
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        HomePageCalls.open(RuntimeEnvironment.getApplication()) { println(it) }
        AppServers.waitFor { ResponseCache.get("user/device-listother") != null && ResponseCache.get("api/app/version/newest") != null }
        for (path in listOf("api/app/version/newest", "user/device-listother")) println("$path -> ${ResponseCache.get(path)}")
    }
}
