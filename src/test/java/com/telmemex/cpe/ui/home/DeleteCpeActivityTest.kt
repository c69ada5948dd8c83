/*
 * Opens DeleteCpeActivity on an account with two routers or none, and deletes through the row's
 * view and the confirmation dialog. setUp signs in before every test and keeps the token. open()
 * builds the screen into activity and list and waits for the view model's first list result, and
 * confirmDelete needs open() to have run. Afterwards the cloud is asked directly to check what it
 * still holds.
 */
package com.telmemex.cpe.ui.home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telmemex.cpe.AppServers
import com.telmemex.cpe.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** DeleteCpeActivity unbinds a router through HintDialog, on the cloud and in its list. */
@RunWith(RobolectricTestRunner::class)
class DeleteCpeActivityTest {
    private lateinit var token: String
    private lateinit var activity: DeleteCpeActivity
    private lateinit var list: RecyclerView

    @Before
    fun setUp() {
        AppServers.pointAppAtCloud()
        // A new token for each test; emptyAccountShowsEmptyView needs it to have no bound devices,
        // as CloudServer keeps devices per token.
        token = AppServers.signIn()
    }

    private fun bindTwo() {
        AppServers.cloudCall("user/cpe-bind", token, """{"deviceId":"id-a","deviceName":"Router A"}""")
        AppServers.cloudCall("user/cpe-bind", token, """{"deviceId":"id-b","deviceName":"Router B"}""")
    }

    private fun open() {
        activity = Robolectric.buildActivity(DeleteCpeActivity::class.java).setup().get()
        list = activity.findViewById(R.id.mRecyclerView)
        // Waits on the view model's result rather than on rows, so the wait also ends when the
        // list is empty.
        AppServers.waitFor { activity.mViewModel.cpeListResult.value != null }
    }

    /** Taps the row's delete view and confirms in the HintDialog. */
    private fun confirmDelete(name: String) {
        RouterRows.action(list, name).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Checks the dialog's title, and that its text names the router, before confirming, so a
        // dialog opened for the wrong row fails here.
        assertEquals(activity.getString(R.string.tv_delete), dialog.findViewById<TextView>(R.id.tvTitleDeal).text.toString())
        assertTrue(dialog.findViewById<TextView>(R.id.viewDeal).text.contains(name))
        dialog.findViewById<TextView>(R.id.tvRightDeal).performClick()
    }

    @Test
    fun unbindRemovesRouterFromCloudAndList() {
        bindTwo()
        open()
        confirmDelete("Router A")
        // Waits for the row to disappear; the cloud call that removes it runs off the main thread.
        AppServers.waitFor { RouterRows.names(list).size == 1 }
        assertEquals(listOf("Router B"), RouterRows.names(list))
        // Asks the cloud itself with the same token, so the test proves the unbind reached the
        // cloud and not only the adapter.
        val left = JSONObject(AppServers.cloudCall("user/device-list", token, "{}")).getJSONObject("data").getJSONArray("records")
        assertEquals(1, left.length())
        assertEquals("id-b", left.getJSONObject(0).getString("deviceId"))
    }

    @Test
    fun failedUnbindKeepsRowAndToasts() {
        bindTwo()
        open()
        // Unbound behind the screen's back: the cloud no longer knows this id and answers false.
        AppServers.cloudCall("user/cpe-unbind", token, """{"deviceId":"id-a"}""")
        confirmDelete("Router A")
        // Waits for any toast, then checks its text.
        AppServers.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("解绑失败", ShadowToast.getTextOfLatestToast())
        // Both rows stay, in bind order, when the cloud refuses.
        assertEquals(listOf("Router A", "Router B"), RouterRows.names(list))
    }

    @Test
    fun emptyAccountShowsEmptyView() {
        open()
        assertEquals(0, activity.mViewModel.cpeListResult.value!!.records.size)
        // An empty result still yields one child; its lack of tvNameSearching shows it is the
        // empty view and not a router row.
        assertEquals(1, list.childCount)
        assertNull(list.getChildAt(0).findViewById<TextView>(R.id.tvNameSearching))
    }
}
