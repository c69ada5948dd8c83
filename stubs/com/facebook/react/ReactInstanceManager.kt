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
    private val packages: List<ReactPackage>,
    val jsMainModuleName: String
) {
    private var reactContext: ReactApplicationContext? = null
    private var backHandler: DefaultHardwareBackBtnHandler? = null
    private val rootViews = ArrayList<ReactRootView>()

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

    internal fun attachRootView(rootView: ReactRootView) {
        createReactContextInBackground()
        if (!rootViews.contains(rootView)) rootViews.add(rootView)
    }

    internal fun detachRootView(rootView: ReactRootView) {
        rootViews.remove(rootView)
    }

    fun onHostResume(activity: Activity?) {
        reactContext?.currentActivity = activity
    }

    fun onHostResume(activity: Activity?, handler: DefaultHardwareBackBtnHandler?) {
        backHandler = handler
        onHostResume(activity)
    }

    fun onHostPause(activity: Activity?) {
    }

    fun onHostDestroy(activity: Activity?) {
        if (reactContext?.currentActivity === activity) {
            reactContext?.currentActivity = null
            backHandler = null
        }
    }

    /** No JS runs here to take the back press, so it goes straight to the default handling. */
    fun onBackPressed() {
        val handler = backHandler ?: reactContext?.currentActivity as? DefaultHardwareBackBtnHandler
        handler?.invokeDefaultOnBackPressed()
    }

    fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
    }

    /** Developer support is off: there is no dev menu. */
    fun showDevOptionsDialog() {
    }

    fun destroy() {
        rootViews.clear()
        reactContext = null
    }
}
