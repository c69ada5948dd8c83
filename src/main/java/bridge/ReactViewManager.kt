package bridge

import android.app.Activity
import com.facebook.react.ReactApplication
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactRootView

/** Keeps one React instance manager and root view per JS module name. */
object ReactViewManager {
    private val instanceManagers = HashMap<String, ReactInstanceManager>()
    private val rootViews = HashMap<String, ReactRootView>()

    fun getRootView(moduleName: String): ReactRootView? = rootViews[moduleName]

    fun getInstanceManager(moduleName: String): ReactInstanceManager? = instanceManagers[moduleName]

    /** Takes the application's instance manager and starts the module in a new root view. */
    fun createInstanceManager(activity: Activity, moduleName: String): ReactInstanceManager {
        val manager = (activity.application as ReactApplication).getReactNativeHost().getReactInstanceManager()
        val rootView = ReactRootView(activity)
        rootView.startReactApplication(manager, moduleName, null)
        instanceManagers[moduleName] = manager
        rootViews[moduleName] = rootView
        return manager
    }

    fun destroy(moduleName: String) {
        instanceManagers.remove(moduleName)
        rootViews.remove(moduleName)
    }
}
