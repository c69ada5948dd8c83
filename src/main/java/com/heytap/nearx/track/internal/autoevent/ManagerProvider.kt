/*
 * Returns the system ActivityManager from the app context on each call, or null when the lookup or
 * the cast throws an exception.
 */
package com.heytap.nearx.track.internal.autoevent

import android.app.ActivityManager
import android.content.Context
import com.heytap.nearx.track.internal.common.content.AppConfig

class ManagerProvider : Function0<ActivityManager?> {

    override fun invoke(): ActivityManager? {
        var am: ActivityManager? = null
        try {
            am = AppConfig.getContext()
                .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        } catch (e: java.lang.Exception) {

        }
        return am
    }
}
