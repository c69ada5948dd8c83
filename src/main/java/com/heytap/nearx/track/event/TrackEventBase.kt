package com.heytap.nearx.track.event

internal open class TrackEventBase<T> internal constructor() {
    private var eventType: String = ""
    private var eventId: String = ""


    /**
     * Static accessors let internal callers read the private type and id fields.
     */
    companion object {

        internal fun <T> getEventType(trackEvent: TrackEventBase<T>): String {
            return trackEvent.eventType
        }

        internal fun <T> getEventId(trackEvent: TrackEventBase<T>): String {
            return trackEvent.eventId
        }

    }
}
