package com.heytap.nearx.track.internal.utils

import android.util.Base64

/**
 * URL-safe Base64 helpers; any failure yields an empty string.
 */
object UrlSafeBase64Util {
  /**
   * Encode with special symbols for url.
   *
   * @param str the string to be encoded.
   * @return the string encoded by base64 by url.
   */
  fun encodeUrlSafeBase64(str: String): String {
    var encodeContent = ""
    try {
      val bytes = str.toByteArray(Charsets.UTF_8)
      // URL_SAFE uses '-' and '_' instead of '+' and '/'. Padding and the trailing line break
      // stay, since NO_PADDING and NO_WRAP are not set.
      val encodeUrl = Base64.encode(bytes, Base64.URL_SAFE)
      encodeContent = String(encodeUrl, Charsets.UTF_8)
    } catch (ignore: Exception) {
    }
    return encodeContent
  }

  /**
   * Decode with special symbols for url.
   *
   * @param str the string to be decoded.
   * @return the string decoded.
   */
  fun decodeUrlSafeBase64(str: String?): String {
    var decodeContent = ""
    try {
      // A null or malformed input throws here and leaves the result empty.
      val decodeUrl = Base64.decode(str, Base64.URL_SAFE)
      decodeContent = String(decodeUrl, Charsets.UTF_8)
    } catch (ignore: Exception) {
    }
    return decodeContent
  }

}
