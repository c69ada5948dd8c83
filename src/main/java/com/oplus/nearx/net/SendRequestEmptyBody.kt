/*
 * Shared body supplier that returns a new empty array on each call.
 */
package com.oplus.nearx.net

object SendRequestEmptyBody: () -> ByteArray {
    override fun invoke(): ByteArray {
        return ByteArray(0)
    }
}
