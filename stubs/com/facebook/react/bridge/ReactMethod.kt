// Stands in for React Native (com.facebook.react:react-android, not served; no JS engine or bundle here): marks a module method that JS may call.
package com.facebook.react.bridge

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ReactMethod
