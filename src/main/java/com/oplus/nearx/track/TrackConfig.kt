package com.oplus.nearx.track

/** The configuration the tracking SDK was started with. */
class TrackConfig
