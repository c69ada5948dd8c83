// Stands in for React Native (com.facebook.react:react-android, not served; no JS engine or bundle here): a JS function handed to a native method.
package com.facebook.react.bridge

fun interface Callback {
    operator fun invoke(vararg args: Any?)
}
