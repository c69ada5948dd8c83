/*
 * Length supplier that reads the connection's contentLength, which is -1 when unknown.
 */
package com.oplus.nearx.net

import java.net.HttpURLConnection

class SendRequestContentLength(private val connection: HttpURLConnection): () -> Long {
    override fun invoke(): Long {
        return connection.contentLength.toLong()
    }
}
