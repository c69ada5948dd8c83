/*
 * Wraps the cloud config controller for one product. The constructor fills a builder with area,
 * environment, logging, device region, a parser that maps each supported service interface to its
 * config code, any bundled default assets whose path matches the product, and a network check,
 * then builds it against the application. The ControlService methods delegate to that controller.
 * isEnabled runs its update check, getService creates an implementation of a service interface,
 * and version queries and update notices pass straight through.
 */
package com.heytap.nearx.track.internal.cloudctrl

import com.heytap.common.LogLevel
import com.heytap.nearx.cloudconfig.CloudConfigCtrl
import com.heytap.nearx.cloudconfig.Env
import com.heytap.nearx.cloudconfig.device.DeviceConfig
import com.heytap.nearx.net.NetworkCallback
import com.heytap.nearx.track.TrackAreaCode
import com.heytap.nearx.track.internal.common.TrackEnv
import com.heytap.nearx.track.internal.common.content.ContextManager
import com.heytap.nearx.track.internal.utils.PhoneMsgUtil
import config.ConfigParser
import helper.LogHelper
import service.BanListService
import service.EventRuleService
import service.GlobalConfigService
import service.WhiteListService
import java.io.File
import java.net.UnknownServiceException
import java.util.Arrays

internal class CloudControlService(private val productId: String, val businessId: Long) : ControlService {

    private val application = ContextManager.getApplication()
    private val configCtrl: CloudConfigCtrl

    companion object {

        /**
         * One LoggerAdapter is shared by every instance as the controller's log hook.
         */
        val lol = LoggerAdapter()

        /**
         * The environment and the asset list are read once, when the class first loads, so later
         * changes to ContextManager's environment do not reach new instances.
         */
        private val env = when (ContextManager.getEnv()) {
            TrackEnv.TEST -> Env.TEST
            else -> Env.RELEASE
        }
        private val localAssets: Array<String>? = ContextManager.getApplication().assets.list("track_default")?.map {
            "track_default${File.separator}$it"
        }?.toTypedArray()
    }

    init {
        val builder = CloudConfigCtrl.Builder()
                .areaCode(TrackAreaCode.currentAreaCode())
                .env(env)
                .logLevel(LogLevel.LEVEL_VERBOSE)
                .logHook(lol)
                .productId(productId)
                .deviceInfo(DeviceConfig(region = PhoneMsgUtil.getRegion()))
        val configBuilder = builder
                .configParser(object : ConfigParser {
                    // Only the four service classes registered below resolve; any other class
                    // throws UnknownServiceException.
                    override fun configInfo(service: Class<*>): Pair<String, Int> {
                        return when {
                            // Business-scoped codes embed the id, so businessId 42 gives
                            // BUSINESS_42_BanList. Each code is paired with version -1, and the
                            // global config code is the same for all businesses.
                            service == BanListService::class.java -> Pair(String.format("BUSINESS_%s_BanList", businessId), -1)
                            service == EventRuleService::class.java -> Pair(String.format("BUSINESS_%s_EventRule", businessId), -1)
                            service == GlobalConfigService::class.java -> Pair("TrackGlobalConfig2", -1)
                            service == WhiteListService::class.java -> Pair(String.format("BUSINESS_%s_WHITE", businessId), -1)
                            else -> throw UnknownServiceException("Unknown service ${service.simpleName}")
                        }
                    }
                }, BanListService::class.java, EventRuleService::class.java, GlobalConfigService::class.java, WhiteListService::class.java)
                .applyDefaults()
        localAssets?.filter {
            // Product ids from VisualWhiteEventRuleService look like compass_42, so the bare id 42
            // is matched against each asset path.
            it.contains(productId.removePrefix("compass_"))
        }?.let {
            // When no asset matches, no local asset configs are added and the builder keeps its
            // defaults.
            if (it.isNotEmpty()) {
                LogHelper.getLogger().i("BaseControlService", "productId of [$productId], localAssets is [${Arrays.toString(it.toTypedArray())}]!")
                configBuilder.localAssetConfigs(*it.toTypedArray())
            }
        }
        // The network callback is set last, just before build ties the controller to the
        // application context.
        configCtrl = configBuilder
                .networkCallback(NetworkChecker())
                .build(application)
    }

    override fun isEnabled(): Boolean {
        return configCtrl.checkUpdate()
    }

    override fun getVersionInfo(): Pair<String, Int> {
        return configCtrl.productVersion()
    }

    override fun <T> getService(clazz: Class<T>): T? {
        return configCtrl.create(clazz)
    }

    override fun notifyUpdate(i: Int) {
        configCtrl.notifyProductUpdated(i)
    }

    /**
     * Lets the controller ask whether the network is up before it fetches.
     */
    class NetworkChecker : NetworkCallback {
        override fun isNetworkAvailable(): Boolean {
            return LogHelper.isNetworkAvailable()
        }
    }
}
