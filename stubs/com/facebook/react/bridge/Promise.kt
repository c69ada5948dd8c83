// Stands in for React Native (com.facebook.react:react-android, not served; no JS engine or bundle here): a JS promise handed to a native method.
package com.facebook.react.bridge

fun interface Promise {
    fun resolve(value: Any?)
}
