/*
 * Commits a plain track event: invoking it gives the executor a task that records a TrackBean with
 * the event's type and id, the value the executor supplies, and the event's properties as JSON.
 */
package com.heytap.nearx.track.event

import com.heytap.nearx.track.TrackContext
import com.heytap.nearx.track.internal.record.TrackBean
import com.heytap.nearx.track.internal.record.TrackRecordManager
import executor.TrackExecutor
import extension.LogHelper

/**
 * event事件提交记录
 */
internal class TrackEventCommit constructor(
    private val event: TrackEvent<*>,
    private val context: TrackContext
) : Function0<Unit> {

    override fun invoke() {
        TrackExecutor.execute {
            TrackRecordManager.record(
                context,
                TrackBean(
                    event.eventType,
                    event.eventId,
                    it,
                    LogHelper.toJson(event.properties)
                )
            )
        }
    }
}
