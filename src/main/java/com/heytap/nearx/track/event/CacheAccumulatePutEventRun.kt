/*
 * Counts one occurrence of an accumulated event under its key in the entity cache, then flushes
 * the entity if it is full and releases the outer event.
 */
package com.heytap.nearx.track.event

/**
 * 多合一类型事件放入缓存
 */
internal class CacheAccumulatePutEventRun(private val outer: CacheAccumulatePutEvent) :
    Function1<Long, Unit> {
    override fun invoke(value: Long) {
        //将事件放入缓存中
        val key = outer.event.getKey()
        // An existing entry is incremented; only a missing key gets a new event built from value.
        outer.entity.cache[key]?.increment()
            ?: outer.entity.cache.put(key, outer.event.createEvent(value))
        outer.entity.counter.addAndGet(1)
        //如果到达窗口上限则刷新事件
        if (outer.entity.isFull) {
            outer.entity.flush()
        }
        outer.release()
    }

}
