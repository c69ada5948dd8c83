package com.heytap.nearx.uikit.utils

/**
 * Device checks of the UI kit, each computed once by the NearDeviceUtil* objects of this package.
 */
object NearDeviceUtil {

    private val oplus by lazy(NearDeviceUtilIsOplus)
    private val device1 by lazy(NearDeviceUtilIsDevice1)
    private val device2 by lazy(NearDeviceUtilIsDevice2)
    private val device3 by lazy(NearDeviceUtilIsDevice3)
    private val computedDeviceType by lazy(NearDeviceUtilDeviceType2)

    @JvmStatic
    fun isOplus(): Boolean = oplus as Boolean

    @JvmStatic
    fun isDevice1(): Boolean = device1 as Boolean

    @JvmStatic
    fun isDevice2(): Boolean = device2 as Boolean

    @JvmStatic
    fun isDevice3(): Boolean = device3 as Boolean

    /** 1 to 4, see NearDeviceUtilDeviceType2. */
    @JvmStatic
    fun getDeviceType(): Int? = computedDeviceType as Int?

    /**
     * The vendor OS version code. Only the vendor's own ROM reports one; elsewhere it is 0, so
     * isOplus() is false.
     */
    @JvmStatic
    fun osVersionCode(): Int = 0

    @JvmStatic
    fun getOsVersion(): Int = osVersionCode()
}
