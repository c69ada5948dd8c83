// Stands in for React Native (com.facebook.react:react-android, not served; no JS engine or bundle here): the React context: the application context plus the host's current activity and native modules.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

open class ReactContext(base: Context) : ContextWrapper(base) {

    var currentActivity: Activity? = null
        internal set

    internal var nativeModules: List<NativeModule> = emptyList()

    /** The module JS knows by this name (NativeModules.<name>). */
    fun getNativeModule(moduleName: String): NativeModule? = nativeModules.firstOrNull { it.getName() == moduleName }
}

class ReactApplicationContext(context: Context) : ReactContext(context)
