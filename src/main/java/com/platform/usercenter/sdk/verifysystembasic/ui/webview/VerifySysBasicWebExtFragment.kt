/*
 * Hosts a web page inside a fragment and bridges JavaScript calls to the hosting activity.
 * dealParam reads the URL from the arguments, and onViewCreated and startLoad load it into the
 * inherited web view. When the page finishes, its JSON goes into the activity intent under
 * key_verifyResult with result code 145. The fragment is then popped, the window revealed, a
 * callback URL loaded or the activity finished. The toolbar home item and the back dispatcher both
 * go through checkWebBack, while page requests to open another page push a new instance of this
 * fragment.
 */
package com.platform.usercenter.sdk.verifysystembasic.ui.webview

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.heytap.webview.extension.activity.Style
import com.heytap.webview.extension.jsapi.IJsApiCallback
import com.heytap.webview.extension.jsapi.JsApi
import com.heytap.webview.extension.jsapi.JsApiObject
import com.platform.usercenter.sdk.verifysystembasic.R
import com.platform.usercenter.sdk.verifysystembasic.data.InnerVerifyResultData
import com.platform.usercenter.sdk.verifysystembasic.open.OpenSdkClient
import com.platform.usercenter.sdk.verifysystembasic.ui.base.BaseVerifySysWebExtFragment
import com.platform.usercenter.sdk.verifysystembasic.ui.webview.VerifySysWebExtActivity.Companion.KEY_BRAND
import com.platform.usercenter.sdk.verifysystembasic.ui.webview.VerifySysWebExtActivity.Companion.KEY_OPEN_SDK
import com.platform.usercenter.sdk.verifysystembasic.ui.webview.VerifySysWebExtActivity.Companion.KEY_WEB_URL
import com.platform.usercenter.sdk.verifysystembasic.utils.ApkInfoUtil
import com.platform.usercenter.sdk.verifysystembasic.utils.JsonUtils
import com.platform.usercenter.sdk.verifysystembasic.utils.WebViewHelper
import com.platform.usercenter.tools.json.JsonUtil
import com.platform.usercenter.tools.log.UCLogUtil
import com.platform.usercenter.uws.core.UwsExecutorResponse
import org.json.JSONObject

const val TAG = "VerifySysBasicWebExtFragment"

@Style(activity = VerifySysWebExtActivity::class, name = "verify_sys")
class VerifySysBasicWebExtFragment : BaseVerifySysWebExtFragment() {

    /**
     * Assigned in dealParam; reading it in onViewCreated or startLoad before that assignment would
     * throw, since it is lateinit.
     */
    private lateinit var mUrl: String
    private var mOpenSdk: Boolean = false
    private var mBrand: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mWebView?.loadUrl(mUrl)
    }

    override fun dealParam() {
        super.dealParam()
        val args = requireArguments()

        mUrl = args.getString(KEY_WEB_URL, "null")
        mOpenSdk = args.getBoolean(KEY_OPEN_SDK, false)
        mBrand = args.getString(KEY_BRAND, null)
    }

    /**
     * Exposed to the page as the open method of the verify_sys product; it and onOpenWebView share
     * openNewWebView, so both entry points behave the same.
     */
    @JsApi(method = "open", product = "verify_sys")
    fun onOpenWebViewEx(jsObject: JsApiObject?, callback: IJsApiCallback?) {
        openNewWebView(jsObject, callback)
    }

    override fun onOpenWebView(jsObject: JsApiObject?, callback: IJsApiCallback?): Boolean {
        openNewWebView(jsObject, callback)
        return true
    }

    /**
     * 网页响应完成,关闭,结果返回
     */
    override fun onJsFinish(jsObject: JsApiObject?, callback: IJsApiCallback?): Boolean {
        val argumentJsonObject = jsObject?.asObject()
        UCLogUtil.i("onJsFinish done setResult")
        // A missing argument object becomes an empty string, which JSONObject rejects, so ticket
        // stays empty and the fragment is popped.
        val result = argumentJsonObject?.toString() ?: ""
        // Without an attached activity no result is recorded, yet the call still returns true.
        val activity = activity ?: return true

        var ticket = ""
        var callbackUrl = ""
        try {
            val resultObject = JSONObject(result)

            // 成功返回给接入上三方
            ticket = JsonUtil.getjsonString(resultObject.optJSONObject("data"), "ticket")

            // The inner try keeps an already read ticket even if reading callbackUrl throws.
            try {
                callbackUrl = JsonUtil.getjsonString(resultObject.optJSONObject("data"), "callbackUrl")
            } catch (e: Exception) {
                UCLogUtil.e(TAG, e)
            }
        } catch (e: Exception) {
            UCLogUtil.e(TAG, e)
        }
        // The raw page JSON is passed back unchanged, whichever branch follows.
        activity.intent?.putExtra("key_verifyResult", result)
        activity.setResult(145, activity.intent)
        if (TextUtils.isEmpty(ticket)) {
            backStack(activity)
        } else {
            // For example, data {ticket:"isFinish"} makes the decor view visible and stays open;
            // {ticket:"abc", callbackUrl:""} finishes the activity; {ticket:"abc",
            // callbackUrl:"x"} loads x in this web view.
            val isFinish = ticket == "isFinish"
            if (isFinish) {
                activity.window.decorView.visibility = View.VISIBLE
            } else {
                if (callbackUrl.isEmpty()) {
                    activity.finish()
                } else {
                    mWebView?.loadUrl(callbackUrl)
                }
            }
        }
        return true
    }

    /**
     * 网页校验按钮点击取消关闭
     */
    private fun backAction() {
        // 由于没有通过，所以透传给接入上三方都是CANCEL
        val data = InnerVerifyResultData(
            "VERIFY_RESULT_CODE_CANCEL",
            "VERIFY_RESULT_CODE_CANCEL",
            InnerVerifyResultData.Data(null, true)
        )
        // Builds a fixed cancel result so the caller reads the same intent key and result code as
        // after a page-driven finish.
        val result = JsonUtils.toJson(data)

        val activity = activity ?: return
        activity.intent?.putExtra("key_verifyResult", result)
        activity.setResult(145, activity.intent)
        backStack(activity)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar up arrow follows the same path as the system back button.
            android.R.id.home -> {
                checkWebBack()
                true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Callback for handling events related to the OnBackPressedCallback
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                checkWebBack()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    /**
     * 响应Activity返回和返回按钮. 处理是否返回结束还是回退识别
     */
    private fun checkWebBack() {
        UCLogUtil.i("checkBackPress: $checkBackPress")
        // When checkBackPress is set, the page's own back handler script runs and nothing closes
        // here; otherwise a cancel result is returned.
        if (checkBackPress) {
            runJSMethod(KEY_JS_BACK_PRESS)
        } else {
            backAction()
        }
    }

    override fun customUaString(ua: String?): String? {
        val builder =
            WebViewHelper.getUaBuilder(ua, requireActivity(),
                OpenSdkClient.get().isOpen(), OpenSdkClient.get().getCurBrand(), OpenSdkClient.get().isExp())
        // Adds the account business tag to the agent string built from the shared client's state,
        // giving null when no builder is produced.
        return builder?.appendBusiness("account")?.buildString()
    }

    private fun openNewWebView(jsObject: JsApiObject?, callback: IJsApiCallback?) {
        val argumentJsonObject = jsObject?.asObject()
        // invoke success
        if (argumentJsonObject != null) {
            // additional response data
            val result = JSONObject()
            // The page's callback is answered before any navigation: success with an empty JSON
            // object when arguments exist, failure otherwise.
            UwsExecutorResponse.invokeSuccess(callback, result)
        } else {
            UwsExecutorResponse.invokeFail(callback, "argumentJsonObject is null ")
        }
        UCLogUtil.i(TAG, "onOpenWebViewExecutor done setResult ")
        val activity = activity ?: return
        val url = argumentJsonObject?.getString("content") ?: ""
        val bundle = Bundle()
        bundle.putString(KEY_WEB_URL, url)
        // The open flag and brand come from the shared client, not from this fragment's own
        // arguments.
        bundle.putBoolean(KEY_OPEN_SDK, OpenSdkClient.get().isOpen())

        bundle.putString(KEY_BRAND, OpenSdkClient.get().getCurBrand())
        // The new page is another instance of this fragment, placed in fragment_container_view
        // with the bundle above as its arguments.
        this.showNewFragment(activity, VerifySysBasicWebExtFragment(), R.id.fragment_container_view, bundle, true)
    }

    override fun getProductId(): String {
        return ApkInfoUtil.getProductStr(requireContext())
    }

    override fun startLoad() {
        // Reloads the stored URL on demand, skipping it when empty.
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView?.loadUrl(mUrl)
        }
    }
}
