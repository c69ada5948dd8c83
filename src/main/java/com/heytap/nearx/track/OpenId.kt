package com.heytap.nearx.track

/** The open device identifiers. */
class OpenId(val udid: String?, val vaid: String?, val oaid: String?)
