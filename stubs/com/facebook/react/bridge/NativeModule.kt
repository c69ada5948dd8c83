// Stands in for React Native (com.facebook.react:react-android, not served; no JS engine or bundle here): a native module, known to JS by its name.
package com.facebook.react.bridge

interface NativeModule {
    fun getName(): String
}
