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
    private lateinit var rows: RouterRows
    private lateinit var activity: DeleteCpeActivity
    private lateinit var list: RecyclerView

    @Before
    fun setUp() {
        AppServers.pointAppAtCloud()
        rows = RouterRows(AppServers.signIn())
    }

    private fun open() {
        activity = Robolectric.buildActivity(DeleteCpeActivity::class.java).setup().get()
        list = activity.findViewById(R.id.mRecyclerView)
        rows.waitFor { activity.mViewModel.cpeListResult.value != null }
    }

    /** Taps the row's delete view and confirms in the HintDialog. */
    private fun confirmDelete(name: String) {
        rows.action(list, name).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.tv_delete), dialog.findViewById<TextView>(R.id.tvTitleDeal).text.toString())
        assertTrue(dialog.findViewById<TextView>(R.id.viewDeal).text.contains(name))
        dialog.findViewById<TextView>(R.id.tvRightDeal).performClick()
    }

    @Test
    fun unbindRemovesRouterFromCloudAndList() {
        rows.bindTwo()
        open()
        confirmDelete("Router A")
        rows.waitFor { rows.names(list).size == 1 }
        assertEquals(listOf("Router B"), rows.names(list))
        val left = (rows.cloud("user/device-list", "{}") as JSONObject).getJSONArray("records")
        assertEquals(1, left.length())
        assertEquals("id-b", left.getJSONObject(0).getString("deviceId"))
    }

    @Test
    fun failedUnbindKeepsRowAndToasts() {
        rows.bindTwo()
        open()
        // Unbound behind the screen's back: the cloud no longer knows this id and answers false.
        rows.cloud("user/cpe-unbind", """{"deviceId":"id-a"}""")
        confirmDelete("Router A")
        rows.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("解绑失败", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Router A", "Router B"), rows.names(list))
    }

    @Test
    fun emptyAccountShowsEmptyView() {
        open()
        assertEquals(0, activity.mViewModel.cpeListResult.value!!.records.size)
        assertEquals(1, list.childCount)
        assertNull(list.getChildAt(0).findViewById<TextView>(R.id.tvNameSearching))
    }
}
