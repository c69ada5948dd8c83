// Stands in for React Native (com.facebook.react:react-android, not served; no JS engine or bundle here): a native module that reads the React context and its current activity.
package com.facebook.react.bridge

import android.app.Activity

abstract class ReactContextBaseJavaModule(private val reactContext: ReactApplicationContext) : NativeModule {

    val currentActivity: Activity?
        get() = reactContext.currentActivity
}
