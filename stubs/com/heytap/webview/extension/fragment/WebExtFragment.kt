// Stand-in for the vendor web-view extension SDK's web fragment: hosts an android.webkit.WebView and routes the page's
// JS API calls (window.WebExtBridge.invoke(method, argsJson, callbackId)) to the fragment's @JsApi handlers.
package com.heytap.webview.extension.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.heytap.webview.extension.jsapi.IJsApiCallback
import com.heytap.webview.extension.jsapi.JsApi
import com.heytap.webview.extension.jsapi.JsApiObject
import org.json.JSONObject

open class WebExtFragment : Fragment() {

    protected var mWebView: WebView? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        customUaString(webView.settings.userAgentString)?.let { webView.settings.userAgentString = it }
        webView.webViewClient = WebViewClient()
        webView.addJavascriptInterface(JsBridge(), BRIDGE_NAME)
        mWebView = webView
        return webView
    }

    override fun onDestroyView() {
        mWebView?.destroy()
        mWebView = null
        super.onDestroyView()
    }

    /** The page's user agent; null keeps the WebView's own. */
    open fun customUaString(ua: String?): String? = null

    /** Built-in `open`: a page asks for a new page. Returns whether it was handled. */
    open fun onOpenWebView(jsObject: JsApiObject?, callback: IJsApiCallback?): Boolean = false

    /** Built-in `finish`: the page is done. Returns whether it was handled. */
    open fun onJsFinish(jsObject: JsApiObject?, callback: IJsApiCallback?): Boolean = false

    /** Runs a JS call on the main thread: a @JsApi method of this fragment first, else the built-in open/finish. */
    fun dispatchJsApi(method: String, args: String?, callbackId: String?) {
        val jsObject = JsApiObject(if (args.isNullOrEmpty()) JSONObject() else JSONObject(args))
        val callback = IJsApiCallback { response ->
            mWebView?.evaluateJavascript("window.$CALLBACK_NAME && $CALLBACK_NAME(${JSONObject.quote(callbackId ?: "")}, $response)", null)
        }
        val handler = javaClass.methods.firstOrNull { it.getAnnotation(JsApi::class.java)?.method == method }
        val handled = when {
            handler != null -> { handler.invoke(this, jsObject, callback); true }
            method == "open" -> onOpenWebView(jsObject, callback)
            method == "finish" -> onJsFinish(jsObject, callback)
            else -> false
        }
        if (!handled) callback.invoke(JSONObject().put("success", false).put("msg", "no handler for $method"))
    }

    /** The object the page sees as window.WebExtBridge; WebView calls it on its own thread. */
    inner class JsBridge {
        @JavascriptInterface
        fun invoke(method: String, args: String?, callbackId: String?) {
            mainHandler.post { if (isAdded) dispatchJsApi(method, args, callbackId) }
        }
    }

    companion object {
        const val BRIDGE_NAME = "WebExtBridge"
        const val CALLBACK_NAME = "onWebExtCallback"
    }
}
