// Stand-in for the account platform's verify-system base web fragment: reads the page's arguments, navigates between
// web fragments and runs JS methods of the page.
package com.platform.usercenter.sdk.verifysystembasic.ui.base

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.heytap.webview.extension.fragment.WebExtFragment
import com.heytap.webview.extension.jsapi.IJsApiCallback
import com.heytap.webview.extension.jsapi.JsApi
import com.heytap.webview.extension.jsapi.JsApiObject
import com.platform.usercenter.sdk.verifysystembasic.R

open class BaseVerifySysWebExtFragment : WebExtFragment() {

    /** True once the page asked to handle the back key itself (JS API `backPress`). */
    var checkBackPress: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dealParam()
    }

    /** Reads the fragment arguments. */
    open fun dealParam() {}

    open fun getProductId(): String = ""

    /** Loads the page again. */
    open fun startLoad() {}

    @JsApi(method = "backPress", product = "verify_sys")
    fun onJsBackPress(jsObject: JsApiObject?, callback: IJsApiCallback?) {
        checkBackPress = jsObject?.asObject()?.optBoolean("intercept") == true
    }

    /** Calls a global JS function of the page. */
    fun runJSMethod(method: String) {
        mWebView?.evaluateJavascript("$method()", null)
    }

    /** Back to the previous web page, or closes the screen at its first page. */
    fun backStack(activity: Activity) {
        val fragmentManager = (activity as? FragmentActivity)?.supportFragmentManager
        if (fragmentManager != null && fragmentManager.backStackEntryCount > 1) {
            fragmentManager.popBackStack()
        } else {
            activity.finish()
        }
    }

    fun showNewFragment(activity: FragmentActivity, fragment: Fragment, frameId: Int, bundle: Bundle?, isAnim: Boolean) {
        if (bundle != null) fragment.arguments = bundle
        val transaction = activity.supportFragmentManager.beginTransaction()
        if (isAnim) {
            transaction.setCustomAnimations(0, R.anim.verify_sys_slide_in_left, 0, R.anim.verify_sys_slide_out_right)
        }
        transaction.replace(frameId, fragment).addToBackStack(null).commitAllowingStateLoss()
    }

    companion object {
        /** The page's global JS function that handles the back key. */
        const val KEY_JS_BACK_PRESS = "onBackPress"
    }
}
