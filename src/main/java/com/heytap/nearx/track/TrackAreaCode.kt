package com.heytap.nearx.track

/** The service area the events are sent to. */
enum class TrackAreaCode {
    CN, SEA, EU, US
}
