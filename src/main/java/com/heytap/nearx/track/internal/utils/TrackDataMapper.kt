/*
 * Maps tracking data between model objects, JSON and the ContentValues rows used for storage. Each
 * model has a to... reader and a ...ToValues writer that use the same column names, so a column
 * renamed on one side must be renamed on the other. toJsonString and fromJsonString work as a
 * pair: the first records the runtime class name beside the fields, and the second loads that
 * class to pick the parse target. Track configs are stored by flattening the build info to a
 * string and the log level to its ordinal.
 */
package com.heytap.nearx.track.internal.utils

import android.content.ContentValues
import android.text.TextUtils
import com.heytap.nearx.track.IntervalConfig
import com.heytap.nearx.track.NearxTrackHelper
import com.heytap.nearx.track.internal.common.TrackEnv
import com.heytap.nearx.track.internal.storage.data.ModuleConfig
import com.heytap.nearx.track.internal.storage.data.ModuleIdData
import com.heytap.nearx.track.internal.storage.data.TrackAccountData
import com.heytap.nearx.track.internal.storage.data.TrackCoreAllNetBean
import org.json.JSONObject

object TrackDataMapper {

  /**
   * Copies every declared field of [target], by name, into a JSON object.
   */
  fun toJson(target: Any): JSONObject {
    val jsonObj = JSONObject()
    // Only fields declared on the runtime class itself are read, not inherited ones. isAccessible
    // is set so that private fields can be read too.
    for (f in target.javaClass.declaredFields) {
      f?.let {
        val key = it.name
        it.isAccessible = true
        val value = it.get(target)
        jsonObj.put(key, value)
      }
    }
    return jsonObj
  }

  /**
   * Serializes the fields of [value] and records its class name under "ClassName".
   */
  fun toJsonString(value: Any): String {
    val className = value.javaClass.name
    val json = toJson(value)
    json.put("ClassName", className)
    return json.toString()
  }

  /**
   * Falls back to [TrackCoreAllNetBean] when the recorded class cannot be loaded.
   */
  fun <T> fromJsonString(value: String): T? {
    val jsonObject = JSONObject(value)
    // A missing ClassName key and a class that cannot be loaded both land in the catch, since
    // getString throws when the key is absent.
    val clazz = try {
      Class.forName(jsonObject.getString("ClassName"))
    } catch (ignore: Exception) {
      TrackCoreAllNetBean::class.java
    }
    jsonObject.remove("ClassName")
    val fromJson = TrackParseUtil.fromJson(value, clazz)
    // T is erased at run time, so this cast does not check the type. A mismatch shows up only
    // where the caller uses the result.
    return fromJson as? T
  }

  fun toTrackAccountData(value: ContentValues): TrackAccountData {
    return TrackAccountData(
      value.getAsLong("_id"),
      value.getAsLong("startTime"),
      value.getAsLong("endTime"),
      value.getAsLong("postCount"),
      value.getAsLong("successRequestCount"),
      value.getAsLong("failRequestCount"),
      value.getAsString("failRequestReason")
    )
  }

  fun toModuleIdData(value: ContentValues): ModuleIdData {
    return ModuleIdData(
      value.getAsLong("_id"),
      value.getAsLong("moduleId"),
      value.getAsLong("createTime"),
      value.getAsLong("updateTime")
    )
  }

  fun toModuleConfig(value: ContentValues): ModuleConfig {
    return ModuleConfig(
      value.getAsLong("_id"),
      value.getAsLong("moduleId"),
      value.getAsString("url"),
      value.getAsString("channel"),
      value.getAsString("headProperty"),
      value.getAsString("eventProperty")
    )
  }

  fun trackAccountDataToValues(data: TrackAccountData): ContentValues {
    val contentValues = ContentValues()
    contentValues.put("_id", data._id)
    contentValues.put("endTime", data.endTime)
    contentValues.put("startTime", data.startTime)
    contentValues.put("postCount", data.postCount)
    contentValues.put("successRequestCount", data.successRequestCount)
    contentValues.put("failRequestCount", data.failRequestCount)
    contentValues.put("failRequestReason", data.failRequestReason)
    return contentValues
  }

  fun moduleIdDataToValues(data: ModuleIdData): ContentValues {
    val contentValues = ContentValues()
    contentValues.put("_id", data._id)
    contentValues.put("moduleId", data.moduleId)
    contentValues.put("createTime", data.createTime)
    contentValues.put("updateTime", data.updateTime)
    return contentValues
  }

  fun moduleConfigToValues(data: ModuleConfig): ContentValues {
    val contentValues = ContentValues()
    contentValues.put("_id", data._id)
    contentValues.put("moduleId", data.moduleId)
    contentValues.put("url", data.url)
    contentValues.put("channel", data.channel)
    contentValues.put("headProperty", data.headProperty)
    contentValues.put("eventProperty", data.eventProperty)
    return contentValues
  }

  fun parseIdSet(value: String): HashSet<Long>? {
    // Both an empty string and the literal unknown mean there are no ids.
    if (TextUtils.isEmpty(value) || value == "unknown") return null
    val splitResult = value.replace("[", "")
        .replace("]", "")
        .split(",")
    // Entries that are not numbers are dropped. For example, "[1, 2,x]" becomes "1, 2,x", splits
    // into "1", " 2" and "x", and yields the set {1, 2}. "[]" yields no number and so gives null.
    return splitResult.mapNotNull {
      try {
        it.trim().toLong()
      } catch (ignore: Exception) {
        null
      }
    }
        .run {
          // This return leaves parseIdSet itself, giving null rather than an empty set.
          return if (isEmpty()) null else HashSet(this)
        }
  }

  fun trackConfigToValues(trackConfig: NearxTrackHelper.TrackConfig): ContentValues {
    val contentValues = ContentValues()
    contentValues.put("buildInfo", trackConfig.apkBuildInfo.toStringInfo())
    // Stored as a flag, so toTrackConfig reads any env other than RELEASE back as TEST.
    contentValues.put("isRelease", trackConfig.env == TrackEnv.RELEASE)
    contentValues.put("logLevel", trackConfig.logLevel.ordinal)
    contentValues.put("timeout", trackConfig.timeout)
    // Interval columns are written only when an interval config exists. toTrackConfig checks for
    // intervalTime to decide whether to rebuild one.
    trackConfig.intervalConfig?.let {
      contentValues.put("intervalTime", it.intervalTime)
      contentValues.put("intervalCount", it.intervalCount)
    }
    return contentValues
  }

  fun toTrackConfig(contentValues: ContentValues): NearxTrackHelper.TrackConfig {
    val trackConfigBuilder = NearxTrackHelper.TrackConfig.Builder()
        .env(if (contentValues.getAsBoolean("isRelease")) TrackEnv.RELEASE else TrackEnv.TEST)
        .logLevel(toLogLevel(contentValues.getAsInteger("logLevel")))
        .timeout(contentValues.getAsInteger("timeout"))
    if (contentValues.containsKey("intervalTime")) {
      val intervalTime = contentValues.getAsLong("intervalTime")
      val intervalCount = contentValues.getAsInteger("intervalCount")
      trackConfigBuilder.intervalConfig(IntervalConfig(intervalTime, intervalCount))
    }
    // The build info string written by toStringInfo is turned back into an ApkBuildInfo, which the
    // builder needs to finish the config.
    val trackConfig = trackConfigBuilder.build(contentValues.getAsString("buildInfo").toApkBuildInfo())
    return trackConfig
  }

}
