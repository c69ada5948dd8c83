/*
 * Runs upload flushes on one background HandlerThread. Callers pass a Message whose what picks the
 * flush kind, whose obj holds the app id as a Long, and whose arg1 holds a data type.
 * sendImmediately and sendDelayed share one lock, and each queues the message only when the worker
 * has no pending message with the same what. WorkerHandler then maps each what to a flush on the
 * upload manager returned by TrackApi for that app id.
 */
package track.upload

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import com.oplus.nearx.track.TrackApi
import com.oplus.nearx.track.internal.common.UploadType
import com.oplus.nearx.track.internal.utils.LoggerHolder

/**
 * 在独立工作线程上调度上报消息
 */
internal class TrackUploadManager {
    /**
     * Guards the hasMessages check and the send as one step, so two threads cannot both see an
     * empty queue and each queue the same what.
     */
    private val lock = Any()

    /**
     * 工作线程的Handler
     */
    private val handler: Handler?

    init {
        val workerThread = HandlerThread("com.oplus.nearx.track.internal.upload.TrackUploadManager.Worker", 5)
        // The thread must be started before its looper is read, because HandlerThread.getLooper
        // returns null for a thread that is not alive.
        workerThread.start()
        // Assigned once here and never cleared in this class, so the null checks in the send
        // methods find it set.
        handler = WorkerHandler(workerThread.looper)
    }

    /**
     * 立即发送消息，已有同类消息时不再发送
     */
    internal fun sendImmediately(msg: Message) {
        synchronized(lock) {
            if (this@TrackUploadManager.handler == null) {
                LoggerHolder.getLogger().w("Worker", "Dead worker dropping a message: " + msg.what)
                return
            }
            // hasMessages looks only at what, not at obj or arg1. For example, while a what=8
            // message for app 1 is pending, a what=8 message for app 2 is dropped without a log.
            if (!this@TrackUploadManager.handler!!.hasMessages(msg.what)) {
                // Only whats 8, 7, 4, 3 and 10 are queued here. Any other what falls through
                // silently and is not sent.
                when (msg.what) {
                    8 -> {
                        // The cast throws if obj is null or not a Long. The exception leaves the
                        // synchronized block and releases the lock, and nothing is queued.
                        LoggerHolder.getLogger().d("Worker", "appId=[" + msg.obj as Long + "] dataType=[" + msg.arg1 + "] 立即发送FLUSH_TIMING_TECH消息---当前线程[" + Thread.currentThread() + ']')
                        handler!!.sendMessage(msg)
                    }
                    7 -> {
                        LoggerHolder.getLogger().d("Worker", "appId=[" + msg.obj as Long + "] dataType=[" + msg.arg1 + "] 立即发送FLUSH_TIMING_BIZ消息---当前线程[" + Thread.currentThread() + ']')
                        handler!!.sendMessage(msg)
                    }
                    4 -> {
                        LoggerHolder.getLogger().d("Worker", "appId=[" + msg.obj as Long + "] dataType=[" + msg.arg1 + "] 立即发送FLUSH_HASH_TECH消息---当前线程[" + Thread.currentThread() + ']')
                        handler!!.sendMessage(msg)
                    }
                    3 -> {
                        LoggerHolder.getLogger().d("Worker", "appId=[" + msg.obj as Long + "] dataType=[" + msg.arg1 + "] 立即发送FLUSH_HASH_BIZ消息---当前线程[" + Thread.currentThread() + ']')
                        handler!!.sendMessage(msg)
                    }
                    10 -> {
                        // The flush-all message carries no data type, so arg1 is not logged and is
                        // ignored by the worker.
                        LoggerHolder.getLogger().d("Worker", "appId=[" + msg.obj as Long + "] 立即发送FLUSH_All消息---当前线程[" + Thread.currentThread() + ']')
                        handler!!.sendMessage(msg)
                    }
                }
            }
        }
    }

    /**
     * 延时发送消息，已有同类消息时不再发送
     */
    internal fun sendDelayed(msg: Message, delayMills: Long) {
        // Uses the same lock as sendImmediately. A pending immediate and a pending delayed message
        // never block each other, because they use different whats.
        synchronized(lock) {
            if (this@TrackUploadManager.handler == null) {
                LoggerHolder.getLogger().w("Worker", "Dead worker dropping a message: " + msg.what)
                return
            }

            if (!this@TrackUploadManager.handler!!.hasMessages(msg.what)) {
                // Only whats 6, 5, 2 and 1 are delayed. Other whats are logged as unexpected and
                // not queued.
                when (msg.what) {
                    6 -> {
                        LoggerHolder.getLogger().d("Worker", "appId=[" + msg.obj as Long + "] dataType=[" + msg.arg1 + "] 延时" + delayMills + "毫秒发送FLUSH_DELAY_TIMING_TECH消息---当前线程[" + Thread.currentThread() + ']')
                        // Handler clamps a negative delay to zero. The flush runs on the worker
                        // thread once delayMills have passed on the uptime clock.
                        handler!!.sendMessageDelayed(msg, delayMills)
                    }
                    5 -> {
                        LoggerHolder.getLogger().d("Worker", "appId=[" + msg.obj as Long + "] dataType=[" + msg.arg1 + "] 延时" + delayMills + "毫秒发送FLUSH_DELAY_TIMING_BIZ消息---当前线程[" + Thread.currentThread() + ']')
                        handler!!.sendMessageDelayed(msg, delayMills)
                    }
                    2 -> {
                        LoggerHolder.getLogger().d("Worker", "appId=[" + msg.obj as Long + "] dataType=[" + msg.arg1 + "] 延时" + delayMills + "毫秒发送FLUSH_DELAY_HASH_TECH消息---当前线程[" + Thread.currentThread() + ']')
                        handler!!.sendMessageDelayed(msg, delayMills)
                    }
                    1 -> {
                        LoggerHolder.getLogger().d("Worker", "appId=[" + msg.obj as Long + "] dataType=[" + msg.arg1 + "] 延时" + delayMills + "毫秒发送FLUSH_DELAY_HASH_BIZ消息---当前线程[" + Thread.currentThread() + ']')
                        handler!!.sendMessageDelayed(msg, delayMills)
                    }
                    else -> LoggerHolder.getLogger().w("Worker", "Unexpected message received by TrackData worker: " + msg)
                }
            } else {
                // This log also casts obj to Long, so a duplicate message with a non-Long obj
                // throws here instead of being logged.
                LoggerHolder.getLogger().w("Worker", "appId=[" + msg.obj as Long + "] mHandler has Messages what: " + msg.what)
            }
        }
    }

    /**
     * 在工作线程上执行上报
     */
    class WorkerHandler(looper: Looper) : Handler(looper) {

        /**
         * Each what maps to one flush: 1–4 flush with UploadType.HASH, 5–8 with UploadType.TIMING,
         * both passing arg1 as the data type, and 10 calls flushAll. A delayed what and its
         * immediate partner reach the same call. For example, 1 and 3 both call flush(HASH, arg1).
         */
        override fun handleMessage(msg: Message) {
            try {
                when (msg.what) {
                    1 -> {
                        val hashId = msg.obj as Long
                        val dataTypeHashBiz = msg.arg1
                        LoggerHolder.getLogger().d("Worker", "appId[$hashId] dataType[$dataTypeHashBiz] 执行FLUSH_DELAY_HASH_BIZ上报")
                        // The app id from obj picks the TrackApi instance, so each flush works
                        // only on that app's upload manager.
                        TrackApi.getInstance(hashId).getUploadManager().flush(UploadType.HASH.value(), dataTypeHashBiz)
                    }
                    2 -> {
                        val techId = msg.obj as Long
                        val dataTypeHashTech = msg.arg1
                        LoggerHolder.getLogger().d("Worker", "appId[$techId] dataType[$dataTypeHashTech] 执行FLUSH_DELAY_HASH_TECH上报")
                        TrackApi.getInstance(techId).getUploadManager().flush(UploadType.HASH.value(), dataTypeHashTech)
                    }
                    3 -> {
                        val hashId = msg.obj as Long
                        val dataTypeTimingBiz = msg.arg1
                        LoggerHolder.getLogger().d("Worker", "appId[$hashId] dataType[$dataTypeTimingBiz] 执行FLUSH_HASH_BIZ上报")
                        TrackApi.getInstance(hashId).getUploadManager().flush(UploadType.HASH.value(), dataTypeTimingBiz)
                    }
                    4 -> {
                        val techId = msg.obj as Long
                        val dataTypeTimingTech = msg.arg1
                        LoggerHolder.getLogger().d("Worker", "appId[$techId] dataType[$dataTypeTimingTech] 执行FLUSH_HASH_TECH上报")
                        TrackApi.getInstance(techId).getUploadManager().flush(UploadType.HASH.value(), dataTypeTimingTech)
                    }
                    5 -> {
                        val hashId = msg.obj as Long
                        val dataTypeAggregateBiz = msg.arg1
                        LoggerHolder.getLogger().d("Worker", "appId[$hashId] dataType[$dataTypeAggregateBiz] 执行FLUSH_DELAY_TIMING_BIZ上报")
                        // The delayed TIMING whats (5, 6) and the immediate ones (7, 8) run the
                        // same flush. They differ only in which send method queued them.
                        TrackApi.getInstance(hashId).getUploadManager().flush(UploadType.TIMING.value(), dataTypeAggregateBiz)
                    }
                    6 -> {
                        val techId = msg.obj as Long
                        val dataTypeAggregateTech = msg.arg1
                        LoggerHolder.getLogger().d("Worker", "appId[$techId] dataType[$dataTypeAggregateTech] 执行FLUSH_DELAY_TIMING_TECH上报")
                        TrackApi.getInstance(techId).getUploadManager().flush(UploadType.TIMING.value(), dataTypeAggregateTech)
                    }
                    7 -> {
                        val hashId = msg.obj as Long
                        val dataTypeTimingBiz = msg.arg1
                        LoggerHolder.getLogger().d("Worker", "appId[$hashId] dataType[$dataTypeTimingBiz] 执行FLUSH_TIMING_BIZ上报")
                        TrackApi.getInstance(hashId).getUploadManager().flush(UploadType.TIMING.value(), dataTypeTimingBiz)
                    }
                    8 -> {
                        val techId = msg.obj as Long
                        val dataTypeTimingTech = msg.arg1
                        LoggerHolder.getLogger().d("Worker", "appId[$techId] dataType[$dataTypeTimingTech] 执行FLUSH_TIMING_TECH上报")
                        TrackApi.getInstance(techId).getUploadManager().flush(UploadType.TIMING.value(), dataTypeTimingTech)
                    }
                    10 -> {
                        val techId = msg.obj as Long
                        LoggerHolder.getLogger().d("Worker", "appId[$techId] 执行FLUSH_All上报")
                        // Flushes every upload type for the app in one call, so arg1 plays no
                        // part.
                        TrackApi.getInstance(techId).getUploadManager().flushAll()
                    }
                    else -> LoggerHolder.getLogger().w("Worker", "Unexpected message received by TrackData worker: " + msg)
                }
            } catch (t: RuntimeException) {
                // Only RuntimeException is caught, so a bad obj cast or a failing flush is logged
                // and the looper keeps handling later messages. An Error is not caught and still
                // ends the worker thread.
                LoggerHolder.getLogger().w("Worker", "Worker threw an unhandled exception", t)
            }

        }
    }

    companion object
}
