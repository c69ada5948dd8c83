/*
 * Gives each product-level tracking component one gate to cloud configuration. The subclass passes
 * a product id and a business id, and every query goes through getControlService. That method
 * picks a live CloudControlService when the app config exists and the inert ControlService.noOp
 * otherwise. checkUpdate allows a refresh at most once per 30 minutes per instance, getService
 * runs under the tracker's global lock, and notifyUpdate forwards a pushed version number.
 */
package com.heytap.nearx.track.internal.cloudctrl

import com.heytap.nearx.cloudconfig.Env
import com.heytap.nearx.track.NearxTrackHelper
import com.heytap.nearx.track.internal.common.TrackEnv
import com.heytap.nearx.track.internal.common.content.ContextManager
import helper.LogHelper
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

internal abstract class BaseControlService(val productId: String, val businessId: Long) {

    init {
        ContextManager.getApplication()
    }

    companion object {
        private val services = ConcurrentHashMap<String, BaseControlService>()

        init {
            // Evaluated for side effects only; the results are discarded
            LoggerAdapter()
            when (ContextManager.getEnv()) {
                TrackEnv.TEST -> Env.TEST
                else -> Env.RELEASE
            }
            ContextManager.getApplication().assets.list("track_default")?.map {
                "track_default${File.separator}$it"
            }?.toTypedArray()
        }

        fun register(service: BaseControlService) {
            services[service.productId] = service
        }
    }

    /**
     * Starts at 0, so the first checkUpdate passes the time test for any real clock value.
     */
    private var lastUpdateTime = 0L

    fun checkUpdate(): Boolean {
        val currentTime = System.currentTimeMillis()
        // Math.abs also lets a clock set back by more than 30 minutes pass. isEnabled runs only
        // after the window has passed, and the timestamp moves only when both tests hold, so a
        // disabled service is asked again on the next call.
        if (Math.abs(currentTime - lastUpdateTime) > TimeUnit.MINUTES.toMillis(30) && getControlService().isEnabled()) {
            LogHelper.getLogger().i("BaseControlService", "productId of [$productId], checkUpdate success!")
            lastUpdateTime = currentTime
            return true
        }
        return false
    }

    fun <T> getService(clazz: Class<T>): T? {
        synchronized(NearxTrackHelper.getLock()) {
            val controlService = getControlService()
            return controlService.getService(clazz)
        }
    }

    /**
     * Builds a new CloudControlService on each call rather than reusing one, so every caller gets
     * its own config controller for the same product.
     */
    fun getControlService(): ControlService {
        return ContextManager.getConfig()?.let {
            CloudControlService(productId, businessId)
        } ?: ControlService.noOp
    }

    fun getVersionInfo(): Pair<String, Int> {
        return getControlService().getVersionInfo()
    }

    fun notifyUpdate(i: Int) {
        LogHelper.getLogger().i("BaseControlService", "productId of [$productId], notifyUpdate version=[$i]")
        getControlService().notifyUpdate(i)
    }
}
