package com.heytap.nearx.track.internal.utils

/** Levels of the tracking SDK's log, lowest first; stored by ordinal. */
enum class LogLevel {
    LEVEL_VERBOSE, LEVEL_DEBUG, LEVEL_INFO, LEVEL_WARNING, LEVEL_ERROR, LEVEL_NONE
}
