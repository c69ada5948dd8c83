/*
 * Keeps the application as a static Context from onCreate on; mContext is lateinit, so reading it
 * earlier throws.
 */
package com.telmemex.baselib.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

open class BaseApplication : Application() {

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var mContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        mContext = this
    }
}
