/*
 * Sets up automatic events. initialize registers an upload observer that turns each upload into an
 * event, gives the default context a crash filter if it has none, and sets a filter on the crash
 * collector. The collector's filter keeps only crashes whose stack trace mentions the tracking
 * package, while the fallback context filter accepts every crash.
 */
package com.heytap.nearx.track.internal.autoevent

import com.heytap.nearx.track.CrashCollector
import com.heytap.nearx.track.CrashFilter
import com.heytap.nearx.track.EventUploadObserver
import com.heytap.nearx.track.TrackContext
import com.heytap.nearx.track.event.TrackEvent
import com.heytap.nearx.track.internal.common.content.AppConfig
import com.heytap.nearx.track.internal.utils.PhoneMsgUtil
import extension.LogHelper
import kv.KvProperties
import upload.UploadEntity

internal object AutoEventManager {

    fun initialize() {
        EventUploadObserver.register(EventUploadHandler())
        var trackContext = TrackContext.getDefault()
        // A filter that is already set is kept; when there is no default context, nothing is set.
        if (trackContext?.getCrashFilter() == null) {
            trackContext?.setCrashFilter(AllCrashFilter())
        }
        CrashCollector.getInstance(
            AppConfig.getContext(),
            30388L
        )
            .setFilter(SdkCrashFilter())
    }

    class EventUploadHandler : EventUploadObserver() {
        override fun onUpload(entity: UploadEntity): Boolean {
            // Each upload entity becomes an event committed to the context looked up by its module
            // id, and the handler always returns true.
            TrackEvent<Any>("01_0000", "01_0000_01")
                .addProperties(entity).commit(TrackContext.get((entity.moduleId)))
            return true
        }
    }


    class SdkCrashFilter : CrashFilter {
        override fun filter(t: Thread, e: Throwable): Boolean {
            // This is a substring check on the whole stack trace text, so any frame from the
            // tracking package matches.
            return LogHelper.stackTrace(e).contains("com.heytap.nearx.track")
        }

        override fun getKvProperties(): KvProperties? {
            return null
        }

        override fun getModuleVersion(): String {
            return "1.1.3.1"
        }
    }

    class AllCrashFilter : CrashFilter {
        override fun filter(thread: Thread?, e: Throwable?): Boolean {
            return true

        }

        override fun getKvProperties(): KvProperties? {
            return null
        }

        override fun getModuleVersion(): String {
            // Reports the host app's version code as the module version.
            return PhoneMsgUtil.getAppVersionCode().toString()
        }
    }
}
