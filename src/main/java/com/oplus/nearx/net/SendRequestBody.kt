/*
 * Body supplier that returns the same fixed byte array on every call.
 */
package com.oplus.nearx.net

class SendRequestBody(private val byteArray: ByteArray): () -> ByteArray {
    override fun invoke(): ByteArray {
        return byteArray
    }
}
