/*
 * Opens the router's native grid and the settings screens it leads to, and checks which screen
 * each tile, header view and menu entry starts. Each screen is built with Robolectric from the
 * intent its parent started, so extras pass through as in the app. Row clicks idle the main looper
 * afterwards. Screen texts are gathered from every TextView, whether or not it is visible. The
 * tests also check the Wi-Fi rows' switch and password dialog, and the parental list's content.
 */
package com.telmemex.cpe.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telmemex.cpe.R
import com.telmemex.cpe.ui.home.AccountActivity
import com.telmemex.cpe.ui.home.LanguageActivity
import com.telmemex.cpe.ui.home.MainActivity
import com.telmemex.cpe.ui.set.DeviceManagementActivity
import com.telmemex.cpe.ui.set.LanSetActivity
import com.telmemex.cpe.ui.set.NetworkSetActivity
import com.telmemex.cpe.ui.set.ParentalControlActivity
import com.telmemex.cpe.ui.set.PassWordInputDialog
import com.telmemex.cpe.ui.set.SharePasswordActivity
import com.telmemex.cpe.ui.set.UrlFilterActivity
import com.telmemex.cpe.ui.set.WanSetActivity
import com.telmemex.cpe.ui.set.WifiSetActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The native grid and the router settings screens it leads to. */
@RunWith(RobolectricTestRunner::class)
class MainSetScreensTest {

    /** Opens [cls] as the app does, from [from]'s started intent when given. */
    private fun <A : Activity> open(cls: Class<A>, from: Intent? = null): A =
        Robolectric.buildActivity(cls, from ?: Intent()).setup().get()

    /**
     * Every screen here keeps its rows in a RecyclerView with the id mRecyclerView.
     */
    private fun rows(activity: Activity): RecyclerView = activity.findViewById(R.id.mRecyclerView)

    /**
     * With View.NO_ID the whole row is clicked, otherwise the child with [viewId]. Idling
     * afterwards lets posted work run before the caller checks results.
     */
    private fun clickRow(activity: Activity, position: Int, viewId: Int = View.NO_ID) {
        val row = rows(activity).findViewHolderForAdapterPosition(position)!!.itemView
        (if (viewId == View.NO_ID) row else row.findViewById<View>(viewId)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Unlike a visibility-aware walk, this one lists hidden TextViews too. A TextView is not
     * searched for children.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shown(activity: Activity) = texts(activity.window.decorView)

    /**
     * Removes and returns the next started intent, or null when nothing was started.
     */
    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun gridTilesHeaderAndPopupOpenTheirScreens() {
        // The "cpeName" extra becomes the name in the header.
        val named = open(MainActivity::class.java, Intent().putExtra("cpeName", "CPE-5G"))
        assertEquals("CPE-5G", named.findViewById<TextView>(R.id.tvCpeNameMain).text.toString())
        val main = open(MainActivity::class.java)
        assertTrue(shown(main).containsAll(listOf("Network settings", "Device management", "Parental controls", "Share password")))
        val targets = listOf(NetworkSetActivity::class.java, DeviceManagementActivity::class.java,
            ParentalControlActivity::class.java, SharePasswordActivity::class.java)
        // Tile i must start targets[i], in the order Network settings, Device management, Parental
        // controls, Share password. Each target is then set up from that intent.
        targets.forEachIndexed { i, cls ->
            clickRow(main, i)
            val intent = next(main)
            assertEquals(cls.name, intent.component!!.className)
            open(cls, intent)
        }
        main.findViewById<View>(R.id.tvNickNameMain).performClick()
        assertEquals(AccountActivity::class.java.name, next(main).component!!.className)
        main.findViewById<View>(R.id.dvHeaderMain).performClick()
        assertEquals(AccountActivity::class.java.name, next(main).component!!.className)

        // The popup menu is read back through the application's shadow.
        main.findViewById<View>(R.id.ivMoreMain).performClick()
        val popup = shadowOf(main.application).latestPopupWindow
        assertTrue(popup.isShowing)
        popup.contentView.findViewById<View>(R.id.tvLanguage).performClick()
        assertFalse(popup.isShowing)
        assertEquals(LanguageActivity::class.java.name, next(main).component!!.className)
        Thread.sleep(600) // past the menu button's debounce
        main.findViewById<View>(R.id.ivMoreMain).performClick()
        val feedback = shadowOf(main.application).latestPopupWindow
        feedback.contentView.findViewById<View>(R.id.tvFeedback).performClick()
        assertFalse(feedback.isShowing)
        // The feedback entry closes the menu without starting any screen.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun networkSettingsRowsAndParentalListShowTheirContent() {
        val set = open(NetworkSetActivity::class.java)
        val labels = listOf("Wi-Fi settings", "LAN settings", "WAN settings", "URL filter")
        assertTrue(shown(set).containsAll(labels + "Network settings"))
        // Row i of network settings starts the i-th class, and that screen must show labels[i].
        listOf(WifiSetActivity::class.java, LanSetActivity::class.java, WanSetActivity::class.java,
            UrlFilterActivity::class.java).forEachIndexed { i, cls ->
            clickRow(set, i)
            val intent = next(set)
            assertEquals(cls.name, intent.component!!.className)
            assertTrue(shown(open(cls, intent)).contains(labels[i]))
        }
        val parental = open(ParentalControlActivity::class.java)
        // The parental list has three entries, one of them the named phone.
        assertEquals(3, rows(parental).adapter!!.itemCount)
        assertTrue(shown(parental).contains("Alex's Xiaomi 11"))
    }

    @Test
    fun wifiSwitchFlipsItsRowAndShowAllOpensThePasswordDialog() {
        val wifi = open(WifiSetActivity::class.java)
        assertEquals(4, rows(wifi).adapter!!.itemCount)
        // Flipping row 1's switch shows its password line, while row 0's stays GONE.
        clickRow(wifi, 1, R.id.switchWifiSet)
        val row = rows(wifi).findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.llPasswordShowWifiSet).visibility)
        assertEquals(View.GONE, rows(wifi).findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.llPasswordShowWifiSet).visibility)
        // "Show all" in row 1 opens a PassWordInputDialog, which is showing.
        clickRow(wifi, 1, R.id.tvShowAll)
        assertTrue(ShadowDialog.getLatestDialog() is PassWordInputDialog)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
