/*
 * Filters queued track records against a remote event blacklist for one module. Construction
 * registers the service and subscribes to the config query, storing the parsed map keyed by event
 * type and id. filterEvents then drops records whose rule rejects the device's current operation
 * and passes the list to the observer. If no map has loaded yet, a one-shot query fetches one
 * first. removeBlackEvents holds the list's lock while it removes entries through the iterator.
 */
package com.heytap.nearx.track.internal.cloudctrl

import android.text.TextUtils
import api.EventBlackConfigApi
import com.heytap.nearx.cloudconfig.observable.Scheduler
import com.heytap.nearx.track.internal.cloudctrl.dao.EventBlackConfig
import com.heytap.nearx.track.internal.common.TimeoutObserver
import com.heytap.nearx.track.internal.record.TrackBean
import com.heytap.nearx.track.internal.utils.LogUtil
import com.heytap.nearx.track.internal.utils.PhoneMsgUtil
import extension.LogHelper
import org.json.JSONException

internal class BlackEventRuleService(moduleId: Long) :
    BaseControlService("compass_$moduleId", moduleId) {
    private val logTag: String = "BlackEventRuleService[compass_$moduleId] "
    private val requestConfigs = emptyList<EventBlackConfig>()
    /**
     * Null until the first config result arrives; after that, filterEvents uses it directly
     * without querying.
     */
    var blackConfigMap: MutableMap<String, EventBlackConfig>? = null


    init {

        BaseControlService.register(this)
        // This ongoing subscription replaces the map on every result, including an empty one.
        requestEventBlackConfig(false) {
            this.blackConfigMap = it
        }
    }

    fun parseEventConfigs(
        list: List<EventBlackConfig>,
        isSubscribeOnce: Boolean,
        callback: (MutableMap<String, EventBlackConfig>) -> Unit
    ) {
        LogUtil.debug(
            LogHelper.logger(),
            logTag,
            "isSubscribeOnce=[$isSubscribeOnce], requestEventConfig result=[$list]"
        )

        val eventConfigMap = mutableMapOf<String, EventBlackConfig>()
        list.forEach { it ->
            eventConfigMap[it.eventType + '_' + it.eventId] = it
        }
        callback.invoke(eventConfigMap)

    }

    fun filterEvents(
        observer: TimeoutObserver<MutableList<TrackBean>>
    ) {
        checkUpdate()
        LogUtil.debug(LogHelper.logger(), logTag, "filter Black event rule start")
            val list = observer.getData()

            // With a cached map, the observer gets its result on the caller's thread; otherwise it
            // gets it later from the background callback.
            if (blackConfigMap != null) {
                this.removeBlackEvents(list, blackConfigMap!!)
                observer.onResult(list)
            } else {
                requestEventBlackConfig {
                    // An empty fetched map is not cached, so the next call queries again, but it
                    // is still applied in this pass.
                    if (!it.isNullOrEmpty()) blackConfigMap = it
                    this.removeBlackEvents(list, it)
                    observer.onResult(list)
                }

            }
    }

    fun removeBlackEvents(
        list: MutableList<TrackBean>?,
        eventConfigMap: MutableMap<String, EventBlackConfig>
    ) {
        if (list == null) {
            return
        }
        // Removing through the iterator keeps iteration valid, and the lock excludes other code
        // that synchronises on the same list.
        synchronized(list) {
            try {
                val operation = PhoneMsgUtil.getOperation()
                list.iterator().apply {
                    while (hasNext()) {
                        val cacheEntity = next()
                        val eventRule =
                            eventConfigMap[cacheEntity.eventType + "_" + cacheEntity.eventId]
                        if (eventRule != null) {
                            // Only records whose key has a rule are checked; those whose operation
                            // is not allowed are removed.
                            if (!isAllowedOperation(eventRule.operationBlackList, operation)) {
                                LogHelper.log(
                                    "eventType=[${cacheEntity.eventType}], " +
                                            "eventId=[${cacheEntity.eventId}], operation=[$operation] is black event, not upload",
                                    "DataFilterBlackList"
                                )
                                remove()
                            }

                        }
                    }
                }
            } catch (e: java.lang.Exception) {
                LogUtil.error(LogHelper.logger(), logTag, e.toString())
            }
        }
    }

    fun getConfigService(): EventBlackConfigApi? {
        return getService(EventBlackConfigApi::class.java)
    }

    /**
     * Decides whether the operation may upload. A rule that is empty or "[]" once spaces are
     * stripped gives false. Containment is a plain substring test: with rule "[a, b]", operation
     * "c" gives true and "a" gives false. Operation "a" would also match a rule entry "ab".
     */
    fun isAllowedOperation(rule: String, operation: String): Boolean {
        try {
            if (rule.isNotEmpty() && !TextUtils.equals(
                    rule.replace(" ", ""), "[]"
                )
            ) {
                LogHelper.log("is contains operation = [${rule.contains(operation)}]", "RequestNet")
                // 1.operation为空则允许上传埋点
                if (operation.isEmpty()) {
                    return true
                }

                // 2.如果rule不包含operation, 代表允许该操作上传埋点
                if (!rule.contains(operation)) {
                    return true
                }
            }
            // 3.rule为空或包含operation，返回false
            return false

        } catch (e: JSONException) {
            LogUtil.error(
                LogHelper.logger(),
                logTag,
                "generate cacheEventRuleMap error=[${LogHelper.stackTrace(e)}]"
            )
        }
        return true
    }

    /**
     * isSubscribeOnce chooses a single result or ongoing updates, delivered on the background
     * scheduler. If the config service is unavailable, nothing is subscribed and the callback
     * never runs.
     */
    fun requestEventBlackConfig(
        isSubscribeOnce: Boolean = true,
        callback: (MutableMap<String, EventBlackConfig>) -> Unit
    ) {

            val requestObservable = getConfigService()?.queryBlackConfig(requestConfigs)
                ?.observeOn(
                    Scheduler.background()
                )
           if(isSubscribeOnce){
               requestObservable?.subscribeOnce { this.parseEventConfigs(it, isSubscribeOnce, callback) }
            }else{
               requestObservable?.subscribe { this.parseEventConfigs(it, isSubscribeOnce, callback) }
            }
    }


}
