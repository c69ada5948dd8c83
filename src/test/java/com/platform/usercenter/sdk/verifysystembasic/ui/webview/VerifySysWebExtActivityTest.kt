package com.platform.usercenter.sdk.verifysystembasic.ui.webview

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import com.heytap.webview.extension.fragment.WebExtFragment
import com.platform.usercenter.sdk.verifysystembasic.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The verify screen shows its URL in a WebView; the page's JS `open` opens a new page, back and `finish` return the result. */
@RunWith(RobolectricTestRunner::class)
class VerifySysWebExtActivityTest {

    private fun page(activity: VerifySysWebExtActivity): WebView {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view)!!.view as WebView
    }

    /** Calls a JS API the way the page does, through the bridge object the WebView exposes. */
    private fun callJs(webView: WebView, method: String, args: String) {
        val bridge = shadowOf(webView).getJavascriptInterface(WebExtFragment.BRIDGE_NAME) as WebExtFragment.JsBridge
        bridge.invoke(method, args, "cb")
    }

    @Test
    fun showsPageOpensNewPageAndReturnsResult() {
        val first = "data:text/html,<p>verify</p>"
        val next = "data:text/html,<p>next</p>"
        val intent = Intent(RuntimeEnvironment.getApplication(), VerifySysWebExtActivity::class.java)
            .putExtra(VerifySysWebExtActivity.KEY_WEB_URL, first)
        val activity = Robolectric.buildActivity(VerifySysWebExtActivity::class.java, intent).setup().get()
        val firstPage = page(activity)
        assertEquals(first, shadowOf(firstPage).lastLoadedUrl)

        callJs(firstPage, "open", """{"content":"$next"}""")
        val nextPage = page(activity)
        assertTrue(nextPage !== firstPage)
        assertEquals(next, shadowOf(nextPage).lastLoadedUrl)

        // Back on the second page: the result says cancelled and the first page comes back.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(145, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getStringExtra("key_verifyResult")!!.contains("VERIFY_RESULT_CODE_CANCEL"))
        val backPage = page(activity)
        assertEquals(first, shadowOf(backPage).lastLoadedUrl)
        assertFalse(activity.isFinishing)

        // finish with a ticket: the page's answer is the result and the screen closes.
        callJs(backPage, "finish", """{"data":{"ticket":"t-1"}}""")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(145, shadowOf(activity).resultCode)
        assertEquals("""{"data":{"ticket":"t-1"}}""", shadowOf(activity).resultIntent.getStringExtra("key_verifyResult"))
        assertTrue(activity.isFinishing)
    }
}
