/*
 * Shared length supplier whose invoke always returns zero as the content length.
 */
package com.oplus.nearx.net

object SendRequestZeroLength: () -> Long {
    override fun invoke(): Long {
        return 0L
    }
}
