// Stand-in for the vendor web-view extension SDK's host activity (com.heytap.webview.extension): a FragmentActivity its screens subclass.
package com.heytap.webview.extension.activity

import androidx.fragment.app.FragmentActivity

/** The screen sets its layout and hosts a [com.heytap.webview.extension.fragment.WebExtFragment], which owns the WebView. */
open class WebExtActivity : FragmentActivity()
