// Stands in for the JavaScript of the React Native page "HomePage" (not in the tree): the host's part that calls MyNativeModule's handlers by name, as NativeModules.MyNativeModule.<method>(...) does.
package com.telmemex.cpe.rnexample

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactMethod

object HomePageCalls {

    /** The module the page knows as "MyNativeModule", from the application's React Native host. */
    fun module(app: Application): NativeModule =
        (app as ReactApplication).getReactNativeHost().getReactInstanceManager()
            .getCurrentReactContext()!!.getNativeModule("MyNativeModule")!!

    /** Calls a @ReactMethod by name with the page's arguments (strings, callbacks, promises). */
    fun call(module: NativeModule, method: String, vararg args: Any?) {
        module.javaClass.methods
            .first { it.name == method && it.isAnnotationPresent(ReactMethod::class.java) }
            .invoke(module, *args)
    }

    /** What the page does when it opens: reads the device and app state, then asks the cloud for the newest version. */
    fun open(app: Application, print: (String) -> Unit) {
        val module = module(app)
        for (method in listOf("getWifiName", "getIpAddress", "getLanguage", "getDeviceId", "getVersionName",
                "getServiceState", "getUserData", "canOpenWhatsapp")) {
            call(module, method, Callback { print("$method -> ${it.toList()}") })
        }
        call(module, "httpCall", "api/app/version/newest", """{"versionCode":1}""")
        call(module, "httpCall", "user/device-list", "{}")
    }
}
