// Stands in for SoLoader (com.facebook.soloader): this host has no native libraries to load.
package com.facebook.soloader

import android.content.Context

object SoLoader {
    /** Nothing to unpack or load: the app's code here is all on the JVM class path. */
    @JvmStatic
    fun init(context: Context, nativeExopackage: Boolean) {
    }
}
