// Stands in for React Native (com.facebook.react:react-android, not served; no JS engine or bundle here): the instance: a React context holding the packages' native modules, following the host activity.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler

class ReactInstanceManager internal constructor(
    private val context: Context,
    private val packages: List<ReactPackage>
) {
    private var reactContext: ReactApplicationContext? = null

    /** Creates the React context and every package's native modules, once. */
    fun createReactContextInBackground() {
        if (reactContext != null) return
        val ctx = ReactApplicationContext(context)
        val modules = ArrayList<NativeModule>()
        packages.forEach { modules.addAll(it.createNativeModules(ctx)) }
        ctx.nativeModules = modules
        reactContext = ctx
    }

    fun getCurrentReactContext(): ReactContext? = reactContext

    fun onHostResume(activity: Activity?) {
        reactContext?.currentActivity = activity
    }

    fun onHostPause(activity: Activity?) {
    }

    fun onHostDestroy(activity: Activity?) {
        if (reactContext?.currentActivity === activity) {
            reactContext?.currentActivity = null
        }
    }

    /** No JS runs here to take the back press, so it goes straight to the default handling. */
    fun onBackPressed() {
        (reactContext?.currentActivity as? DefaultHardwareBackBtnHandler)?.invokeDefaultOnBackPressed()
    }

    fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
    }

    /** Developer support is off: there is no dev menu. */
    fun showDevOptionsDialog() {
    }
}
