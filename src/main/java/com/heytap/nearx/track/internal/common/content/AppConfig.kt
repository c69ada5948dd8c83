package com.heytap.nearx.track.internal.common.content

import android.content.Context

/**
 * The application context of the tracking SDK, given once when the SDK starts.
 */
object AppConfig {

    private lateinit var context: Context

    fun setContext(context: Context) {
        this.context = context.applicationContext ?: context
    }

    /** Throws until setContext has been called. */
    fun getContext(): Context = context
}
