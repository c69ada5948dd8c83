/*
 * Matches view events against a white list fetched from cloud config for one business, under
 * product id compass_<businessId>. Construction registers the instance and starts an asynchronous
 * fetch that caches the rules. filter fetches again synchronously, keys the list by view id and
 * operation id, and completes the caller's observer with the matching event info or with null.
 */
package com.heytap.nearx.track.internal.cloudctrl

import com.heytap.nearx.cloudconfig.observable.Scheduler
import com.heytap.nearx.track.internal.cloudctrl.dao.WhiteListEntity
import com.heytap.nearx.track.internal.common.TimeoutObserver
import com.heytap.nearx.track.internal.utils.EventInfo
import kotlin.collections.j0_2
import service.WhiteListService
import helper.LogHelper

internal class VisualWhiteEventRuleService(businessId: Long) : BaseControlService("compass_$businessId", businessId) {
    private var ruleMap: Map<String, WhiteListEntity>? = null

    init {
        register(this)
        requestEventConfig(false, { ruleMap = it })
    }

    private fun buildRuleMap(list: List<WhiteListEntity>, callback: (Map<String, WhiteListEntity>) -> Unit) {
        LogHelper.getLogger().i(TAG, "dealEventConfig result=[$list]")
        val map = mutableMapOf<String, WhiteListEntity>()
        list.forEach {
            // The key is viewId_operationId, so view 7 with operation 3 gives 7_3. A later entry
            // with the same pair replaces an earlier one.
            map.put("${it.viewId}_${it.operationId}", it)
        }
        callback(map)
    }

    private fun deliverRule(eventKey: String, ruleMap: Map<String, WhiteListEntity>, observer: TimeoutObserver<EventInfo>) {
        val ret = ruleMap[eventKey]
        if (ret != null) {
            observer.complete(EventInfo(ret.eventId, ret.eventType, ret.extend))
        } else {
            observer.complete(null)
        }
    }

    fun getWhiteService() = getService(WhiteListService::class.java)

    private fun requestEventConfig(sync: Boolean, callback: (Map<String, WhiteListEntity>) -> Unit) {
        // With no config or no service the observable is null, so neither branch runs and the
        // callback is never called.
        val whiteObservable = getWhiteService()?.getWhiteList(j0_2.d())?.let {
            it.subscribeOn(Scheduler.io())
        }
        if (sync) {
            whiteObservable?.subscribeSync {
                buildRuleMap(it, callback)
            }
        } else {
            whiteObservable?.subscribe {
                buildRuleMap(it, callback)
            }
        }
    }

    fun filter(eventKey: String, observer: TimeoutObserver<EventInfo>) {
        // A non-empty result refreshes the cached map and an empty one keeps the old cache, but
        // the lookup always uses the fresh result.
        requestEventConfig(true) { map ->
            if (map.isNotEmpty())
                ruleMap = map
            deliverRule(eventKey, map, observer)
        }
    }

    companion object {
        private const val TAG = "VisualWhiteEventRuleService"
    }
}
