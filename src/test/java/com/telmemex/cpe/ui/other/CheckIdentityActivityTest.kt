/*
 * Opens CheckIdentityActivity with a router name and AppServers.ROUTER_HOST as localHost, enters
 * an account and password, and taps next. The test then waits for the view model's cpeResult and
 * expects the device id that the router at that host answers with.
 */
package com.telmemex.cpe.ui.other

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.telmemex.cpe.AppServers
import com.telmemex.cpe.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CheckIdentityActivityTest {

    @Test
    fun nextAsksTheRouterAtTheGivenHost() {
        AppServers.pointAppAtCloud()
        // The property is only evaluated and its value discarded, as in SearchingActivityTest's
        // setUp.
        AppServers.router
        val intent = Intent(RuntimeEnvironment.getApplication(), CheckIdentityActivity::class.java)
            .putExtra("cpeName", "CPE-Test").putExtra("localHost", AppServers.ROUTER_HOST)
        val activity = Robolectric.buildActivity(CheckIdentityActivity::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.edtAccount).setText("admin")
        activity.findViewById<EditText>(R.id.edtPassword).setText("secret")
        activity.findViewById<TextView>(R.id.btnNextLogin).performClick()
        // The answer comes back asynchronously, so the test waits for a non-null cpeResult before
        // reading did.
        AppServers.waitFor { activity.mViewModel.cpeResult.value != null }
        assertEquals("did-0001", activity.mViewModel.cpeResult.value!!.did)
    }
}
