package ab

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.telmemex.cpe.common.reactnative.MyNativeModule

/** The app's own native modules for the React Native home screen. */
class AppReactPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(MyNativeModule(reactContext))
}
