/*
 * Tests the language picker and sign-out on their own screens, using MMKV, PrefsStore and the
 * local cloud. The language test checks that the stored "lanShow" index picks the marked row, and
 * that a tap stores the new language and recreates the screen in it. The logout test checks that
 * the token is dropped and that the cloud then refuses it. The account SDK's static logout
 * receiver is cleared after each test.
 */
package com.telmemex.cpe.ui

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.PrefsStore
import com.heytap.msp.sdk.AccountSdk
import com.telmemex.cpe.AppServers
import com.telmemex.cpe.R
import com.telmemex.cpe.ui.home.AccountActivity
import com.telmemex.cpe.ui.home.LanguageActivity
import com.telmemex.cpe.ui.other.WelcomeActivity
import com.tencent.mmkv.MMKV
import org.json.JSONObject
import com.heytap.msp.account.common.AccountApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The language picker and logout, both reached from the grid. */
@RunWith(RobolectricTestRunner::class)
class LanguageAccountTest {

    /** The SDK keeps its logout receiver in a static, registered on this test's application only. */
    @After
    fun dropSdkReceivers() {
        AccountApi.logoutReceiver = null
    }

    /**
     * Throws if the row at [position] has no view holder, for example when it was never laid out.
     */
    private fun row(rv: RecyclerView, position: Int) = rv.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun choosingALanguagePersistsItAndRecreatesInIt() {
        // Stored index 2 must mark row 2 as selected and leave the indicator of the other rows
        // INVISIBLE rather than GONE.
        MMKV.defaultMMKV().encode("lanShow", 2)
        val controller = Robolectric.buildActivity(LanguageActivity::class.java).setup()
        val rv = controller.get().findViewById<RecyclerView>(R.id.mRecyclerView)
        assertTrue(row(rv, 2).findViewById<ImageView>(R.id.ivShowLanguage).isSelected)
        assertEquals(View.VISIBLE, row(rv, 2).findViewById<View>(R.id.viewLanguage).visibility)
        assertEquals(View.INVISIBLE, row(rv, 3).findViewById<View>(R.id.viewLanguage).visibility)
        assertEquals("Language", controller.get().findViewById<TextView>(R.id.tv_title).text.toString())

        // Row 0 stores "zh" in PrefsStore and index 0 in MMKV once the main looper runs.
        row(rv, 0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("zh", PrefsStore.get("lan", ""))
        assertEquals(0, MMKV.defaultMMKV().decodeInt("lanShow", -1))
        // The controller is read again because the screen recreated itself in the new language.
        // Row 0 must now be the selected one.
        val again = controller.get()
        assertEquals("语言", again.findViewById<TextView>(R.id.tv_title).text.toString())
        val rows = again.findViewById<RecyclerView>(R.id.mRecyclerView)
        assertTrue(row(rows, 0).findViewById<ImageView>(R.id.ivShowLanguage).isSelected)
    }

    @Test
    fun logoutClearsTheTokenAndTheCloudRefusesIt() {
        AppServers.pointAppAtCloud()
        val token = AppServers.signIn()
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        account.findViewById<View>(R.id.tvLogoutAccount).performClick()
        AppServers.waitFor { shadowOf(account).peekNextStartedActivity() != null }
        assertEquals(WelcomeActivity::class.java.name, shadowOf(account).nextStartedActivity.component!!.className)
        // Once the token is cleared, the stored Authorization reads as empty. The ?: turns a null
        // read into "" as well.
        assertEquals("", MMKV.defaultMMKV().decodeString("Authorization", "") ?: "")
        assertFalse(AccountSdk.isLogin())

        // The cloud answers code 5 for the token issued before logout.
        assertEquals(5, JSONObject(AppServers.cloudCall("user/device-list", token, "{}")).getInt("code"))
    }
}
