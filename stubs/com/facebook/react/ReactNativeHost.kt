// Stands in for React Native (com.facebook.react:react-android, not served; no JS engine or bundle here): the host that builds one instance manager from the application's packages.
package com.facebook.react

import android.app.Application

abstract class ReactNativeHost(protected val application: Application) {

    private var instanceManager: ReactInstanceManager? = null

    abstract fun getUseDeveloperSupport(): Boolean

    abstract fun getPackages(): List<ReactPackage>

    open fun getJSMainModuleName(): String = "index.android"

    fun getReactInstanceManager(): ReactInstanceManager =
        instanceManager ?: ReactInstanceManager(application, getPackages())
            .also { instanceManager = it }
}
