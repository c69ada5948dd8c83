// Stands in for React Native (com.facebook.react:react-android, not served; no JS engine or bundle here): the application that owns a host.
package com.facebook.react

interface ReactApplication {
    fun getReactNativeHost(): ReactNativeHost
}
