// Stands in for React Native (com.facebook.react:react-android, not served; no JS engine or bundle here): the activity's own back handling, called when JS does not take the back press.
package com.facebook.react.modules.core

interface DefaultHardwareBackBtnHandler {
    fun invokeDefaultOnBackPressed()
}
