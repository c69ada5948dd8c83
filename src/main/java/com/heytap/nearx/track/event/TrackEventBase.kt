/*
 * Holds an event's type and id in private fields, which other classes read only through the two
 * companion getters, as the commit classes do.
 */
package com.heytap.nearx.track.event

internal open class TrackEventBase<T> internal constructor(eventType: String, eventId: String) {
    private var eventType: String = eventType
    private var eventId: String = eventId


    companion object {

        internal fun <T> getEventType(trackEvent: TrackEventBase<T>): String {
            return trackEvent.eventType
        }

        internal fun <T> getEventId(trackEvent: TrackEventBase<T>): String {
            return trackEvent.eventId
        }

    }
}
