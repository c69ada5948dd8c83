/*
 * Defines the operations a product's cloud control exposes. It also provides noOp, used when no
 * app config exists, which reports disabled, returns no services, gives version -1 and ignores
 * update notices.
 */
package com.heytap.nearx.track.internal.cloudctrl

internal interface ControlService {
    fun isEnabled(): Boolean

    fun getVersionInfo(): Pair<String, Int>

    fun <T> getService(clazz: Class<T>): T?

    fun notifyUpdate(i: Int)

    companion object {
        val noOp = object : ControlService {
            override fun isEnabled() = false

            override fun <T> getService(clazz: Class<T>): T? = null

            override fun getVersionInfo(): Pair<String, Int> {
                return Pair("", -1)
            }

            override fun notifyUpdate(i: Int) {

            }
        }
    }
}
