/*
 * The OS version is read by reflection from a system property, and the other facts come from the
 * lazy initializers. Each getter casts the stored value on every call.
 */
package com.heytap.nearx.uikit.utils

/** Device facts, each computed once by the NearDeviceUtil* function objects of this package. */
object NearDeviceUtil {
    /** System property with the vendor OS version code; absent (0) on other devices. */
    private const val OS_VERSION_KEY = "ro.build.version.os_code"

    private val osVersionCodeValue: Int by lazy { readIntProperty(OS_VERSION_KEY) }
    private val isOplusValue by lazy(NearDeviceUtilIsOplus)
    private val isDevice1Value by lazy(NearDeviceUtilIsDevice1)
    private val isDevice2Value by lazy(NearDeviceUtilIsDevice2)
    private val isDevice3Value by lazy(NearDeviceUtilIsDevice3)
    private val deviceTypeValue by lazy(NearDeviceUtilDeviceType2)

    @JvmStatic
    fun osVersionCode(): Int = osVersionCodeValue

    @JvmStatic
    fun getOsVersion(): Int = osVersionCodeValue

    /**
     * The cast throws ClassCastException if the initializer yields something other than a Boolean;
     * getDeviceType's nullable cast lets a null through.
     */
    @JvmStatic
    fun isOplus(): Boolean = isOplusValue as Boolean

    @JvmStatic
    fun isDevice1(): Boolean = isDevice1Value as Boolean

    @JvmStatic
    fun isDevice2(): Boolean = isDevice2Value as Boolean

    @JvmStatic
    fun isDevice3(): Boolean = isDevice3Value as Boolean

    @JvmStatic
    fun getDeviceType(): Int? = deviceTypeValue as Int?

    private fun readIntProperty(key: String): Int {
        // Any failure, whether a missing SystemProperties class or a missing, empty or non-numeric
        // value, gives 0: " 12 " gives 12, while "abc" gives 0.
        return try {
            val get = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
            (get.invoke(null, key) as String?)?.trim()?.toIntOrNull() ?: 0
        } catch (e: Exception) {
            0
        }
    }
}
