package com.heytap.nearx.track.internal.common.content

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The shared background executor of the tracking SDK.
 */
object ExecutorProvider {

    private val sharedExecutor: Executor by lazy { Executors.newCachedThreadPool() }

    fun getExecutor(): Executor = sharedExecutor
}
