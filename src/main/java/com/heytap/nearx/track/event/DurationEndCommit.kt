/*
 * Commits a finished duration event: invoking it schedules an executor task that records a
 * TrackBean from the event's type and id, the value the executor passes in, and the string held in
 * the shared reference.
 */
package com.heytap.nearx.track.event

import com.heytap.nearx.track.TrackContext
import com.heytap.nearx.track.internal.record.TrackBean
import com.heytap.nearx.track.internal.record.TrackRecordManager
import executor.TrackExecutor
import kotlin.jvm.internal.Ref

/**
 * 时长事件提交记录
 */
internal class DurationEndCommit constructor(
    val event: TrackEventBase<*>,
    val context: TrackContext,
    val jsonDataString: Ref.ObjectRef<*>
) : Function0<Unit> {

    override fun invoke() {
        TrackExecutor.execute {
            TrackRecordManager.record(
                context,
                TrackBean(
                    TrackEventBase.getEventType(event),
                    TrackEventBase.getEventId(event),
                    it,
                    jsonDataString.element as String
                )
            )
        }

    }
}
