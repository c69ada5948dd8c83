package com.heytap.nearx.track

/**
 * The identity of the app and device that the tracking SDK reports with its events.
 */
interface ApkBuildInfo {
    val clientId: String
    val localIdFromSD: String?
    val areaCode: TrackAreaCode
    val region: String
    val SSOID: String?
    val openId: OpenId?
}
