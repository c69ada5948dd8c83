// Stand-in for the vendor web-view extension SDK's JS API annotation: marks a fragment method as the handler of a JS method.
package com.heytap.webview.extension.jsapi

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsApi(val method: String, val product: String)
