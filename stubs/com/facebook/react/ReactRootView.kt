// Stands in for React Native (com.facebook.react:react-android, not served; no JS engine or bundle here): the view a JS module renders into (it stays empty: no bundle runs).
package com.facebook.react

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout

class ReactRootView(context: Context) : FrameLayout(context) {

    var jsModuleName: String? = null
        private set

    fun startReactApplication(manager: ReactInstanceManager, moduleName: String, initialProperties: Bundle?) {
        jsModuleName = moduleName
        manager.createReactContextInBackground()
    }

    fun unmountReactApplication() {
        removeAllViews()
    }
}
