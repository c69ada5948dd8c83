// Stand-in for the vendor web-view extension SDK's page-style annotation: names the activity that hosts a web fragment.
package com.heytap.webview.extension.activity

import android.app.Activity
import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Style(val activity: KClass<out Activity>, val name: String)
