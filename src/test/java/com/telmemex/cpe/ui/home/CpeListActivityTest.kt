/*
 * Binds two routers to a fresh account through the cloud, then opens CpeListActivity and reads its
 * rows with RouterRows. The test checks the names and their order, that a row's action opens
 * ConnectActivity with that router's name and id as extras, and that the title bar's right view
 * opens DeleteCpeActivity.
 */
package com.telmemex.cpe.ui.home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telmemex.cpe.AppServers
import com.telmemex.cpe.R
import com.telmemex.cpe.ui.other.ConnectActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** CpeListActivity lists the routers the cloud holds for the signed-in account. */
@RunWith(RobolectricTestRunner::class)
class CpeListActivityTest {

    @Test
    fun listShowsBoundRoutersAndLeadsToConnectAndDelete() {
        AppServers.pointAppAtCloud()
        val token = AppServers.signIn()
        AppServers.cloudCall("user/cpe-bind", token, """{"deviceId":"id-a","deviceName":"Router A"}""")
        AppServers.cloudCall("user/cpe-bind", token, """{"deviceId":"id-b","deviceName":"Router B"}""")
        val activity = Robolectric.buildActivity(CpeListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.mRecyclerView)
        // The list loads after setup, so this waits for both rows; the result of the wait is not
        // asserted, because the next line checks the names.
        AppServers.waitFor { RouterRows.names(list).size == 2 }
        // The order is the bind order: CloudServer keeps each account's devices in a LinkedHashMap
        // and lists them in the order they were inserted.
        assertEquals(listOf("Router A", "Router B"), RouterRows.names(list))

        RouterRows.action(list, "Router B").performClick()
        val connect = shadowOf(activity).nextStartedActivity
        assertEquals(ConnectActivity::class.java.name, connect.component!!.className)
        assertEquals("Router B", connect.getStringExtra("cpeName"))
        assertEquals("id-b", connect.getStringExtra("deviceId"))

        // The title bar's right text view comes from another module's R, hence the full name.
        activity.findViewById<TextView>(com.telmemex.baselib.R.id.tv_right_title).performClick()
        assertEquals(DeleteCpeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
