/*
 * Detects new sessions from activity pause and resume times. A pause stores the time and the
 * screen name, and a resume compares its own time with the last pause. When the gap reaches the
 * session timeout, the resume starts a session and checks for overdue data. It then commits an
 * exit event if one is due, followed by an app start event naming the previous and current
 * screens. State lives in plain singleton fields without locking, so results depend on pause and
 * resume arriving in lifecycle order.
 */
package com.heytap.nearx.track.internal.autoevent

import android.app.Activity
import com.heytap.nearx.track.TrackContext
import com.heytap.nearx.track.event.TrackEvent
import com.heytap.nearx.track.internal.common.OverdueDataHelper
import com.heytap.nearx.track.internal.common.content.AppConfig
import com.heytap.nearx.track.internal.common.content.SessionHelper
import com.heytap.nearx.track.internal.utils.LogUtil
import com.heytap.nearx.track.internal.utils.ScreenUtil
import extension.LogHelper

internal object ClientVisitHelper {

    private var currentTime: Long = 0

    /**
     * Starts at 0, so on the first resume the gap equals the current epoch time in milliseconds,
     * which opens a session for any smaller timeout.
     */
    private var activityPausedTime: Long = 0

    /**
     * Null until the first pause, so a start event committed before any pause carries a null
     * previous screen.
     */
    private var previousScreen: String? = null


    fun clearExitReason() {
        AppExitReasonHelper.clearExitReason()
    }

    fun onActivityPaused(activity: Activity) {
        activityPausedTime = System.currentTimeMillis()
        previousScreen = ScreenUtil.getScreenName(activity)
    }

    fun onActivityResumed(activity: Activity) {
        currentTime = System.currentTimeMillis()
        // A new session starts when the gap is at least the timeout, e.g. timeout 30000, pause
        // 1000, resume 40000 gives 39000, a new session. Abs makes a negative gap count the same
        // way.
        if (Math.abs(currentTime - activityPausedTime) >= AppConfig.getSessionTimeout()) {
            SessionHelper.onNewSession()
            OverdueDataHelper.checkOverdueData()

            // app exit event
            if (AppExitReasonHelper.shouldReportExit()) {
                TrackContext.getDefault()?.let {
                    LogUtil.debug(LogHelper.logger(), "ClientVisitHelper", "client exit, create a track event")
                    TrackEvent<Any>(
                        "01_0000",
                        "01_0000_04"
                    ).add(
                        "\$backgroundSessionId",
                        AppExitReasonHelper.getBackgroundSessionId()
                    )
                        .add(
                            "\$backgroundSessionTime",
                            AppExitReasonHelper.getBackgroundSessionTime()
                        )
                        .add("\$ExitReaSon", AppExitReasonHelper.getExitReason())
                        .commit(it)
                }
            }

            // app start event
            TrackContext.getDefault()?.let {
                // The current screen's name is read from the resumed activity, while
                // previousScreen was read from the paused one.
                val currentScreen = ScreenUtil.getScreenName(activity)
                val screenFullName = ScreenUtil.getScreenProperties(activity)
                LogUtil.debug(
                    LogHelper.logger(),
                    "ClientVisitHelper",
                    "client start, start a track event, currentScreen=[" + currentScreen + "]"
                )
                val appStart = TrackEvent<Any>(
                    "01_0000",
                    "01_0000_00"
                ).add(
                    "\$previousScreen",
                    previousScreen
                )
                    .add("\$currentScreen", currentScreen)

                // Extra screen properties are added only when the screen util returns them.
                screenFullName?.let {
                    appStart.addProperties(it)
                }
                appStart.commit(it)

            }
        }
        // Runs on every resume, whether or not a new session began.
        AppExitReasonHelper.onResumed()
    }


}
