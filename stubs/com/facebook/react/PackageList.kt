// Stands in for React Native (com.facebook.react:react-android, not served; no JS engine or bundle here): the autolinked packages (none are linked into this build).
package com.facebook.react

class PackageList(private val host: ReactNativeHost) {
    val packages: ArrayList<ReactPackage> = ArrayList()
}
