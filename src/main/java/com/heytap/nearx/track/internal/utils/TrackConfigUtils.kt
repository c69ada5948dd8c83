/*
 * Converts build info to and from a JSON string, and maps a stored ordinal back to a log level.
 * toStringInfo writes each field under one of the private key names. toApkBuildInfo reads them
 * back through the matching get...Key functions, so both sides must keep the same keys for a round
 * trip to hold.
 */
package com.heytap.nearx.track.internal.utils

import com.heytap.nearx.track.ApkBuildInfo
import com.heytap.nearx.track.OpenId
import com.heytap.nearx.track.TrackAreaCode
import org.json.JSONObject

private val clientIdKey = "clientId"
private val localIdKey = "localId"
private val areaCodeKey = "areaCode"
private val regionKey = "region"
private val ssoIdKey = "ssoId"
private val udidKey = "udid"
private val vaidKey = "vaid"
private val oaidKey = "oaid"

/**
 * Reads the build info back from a JSON string; a string that cannot be parsed gives empty values.
 */
fun String.toApkBuildInfo(): ApkBuildInfo {
  // The string is parsed once, when the object is built. Each property then reads the parsed
  // object on every access instead of copying values out.
  return object : ApkBuildInfo {
    private val json: JSONObject = try {
      JSONObject(this@toApkBuildInfo)
    } catch (ignore: Exception) {
      JSONObject()
    }

    override val clientId: String
      get() = json.optString(getClientIdKey()) ?: ""
    override val localIdFromSD: String?
      get() = json.optString(getLocalIdKey())
    override val areaCode: TrackAreaCode
      get() = TrackAreaCode.valueOf(json.optString(getAreaCodeKey()))
    override val region: String
      get() = json.optString(getRegionKey()) ?: ""
    override val SSOID: String?
      get() = json.optString(getSsoIdKey())

    override val openId: OpenId?
      get() = if (json.has(getUdidKey())) {
        OpenId(
          json.optString(getUdidKey()),
          json.optString(getVaidKey()),
          json.optString(getOaidKey())
        )
      } else null
  }
}

fun ApkBuildInfo.toStringInfo(): String {
  val json = JSONObject()
  json.put(clientIdKey, clientId)
  json.put(localIdKey, localIdFromSD)
  json.put(areaCodeKey, areaCode.name)
  json.put(regionKey, region)
  json.put(ssoIdKey, SSOID)
  val openId = this.openId
  // Without an openId no udid key is written, so toApkBuildInfo later reports a null openId.
  if (openId != null) {
    json.put(udidKey, openId.udid)
    json.put(vaidKey, openId.vaid)
    json.put(oaidKey, openId.oaid)
  }
  return json.toString()
}

/**
 * Falls back to [LogLevel.LEVEL_WARNING] when no level has the given ordinal.
 */
fun toLogLevel(ordinal: Int): LogLevel {
  // Pairs with the ordinal stored by trackConfigToValues. For example, an ordinal of -1, or one
  // past the last level, gives LEVEL_WARNING.
  return LogLevel.values().firstOrNull { it.ordinal == ordinal } ?: LogLevel.LEVEL_WARNING
}

fun getClientIdKey(): String {
  return clientIdKey
}

fun getLocalIdKey(): String {
  return localIdKey
}

fun getAreaCodeKey(): String {
  return areaCodeKey
}

fun getRegionKey(): String {
  return regionKey
}

fun getSsoIdKey(): String {
  return ssoIdKey
}

fun getUdidKey(): String {
  return udidKey
}

fun getVaidKey(): String {
  return vaidKey
}

fun getOaidKey(): String {
  return oaidKey
}
