/*
 * Wraps an HTTP result as status, message and headers, with the body and length fetched lazily
 * through supplied functions.
 */
package com.oplus.nearx.net

import java.net.HttpURLConnection

class CloudHttpResponse(
    val statusCode:Int,
    val message:String,
    val header:Map<String,String>,
    private val bodyFunction:() -> ByteArray,
    private val contentLengthFunction:() -> Long,
    private val configs:Map<String,Any>
) {

    fun getBody(): ByteArray {
        // Calls bodyFunction again on each call; nothing is cached here.
        return bodyFunction.invoke()
    }

    fun isSuccessful(): Boolean {
        return statusCode == HttpURLConnection.HTTP_OK
    }

}
