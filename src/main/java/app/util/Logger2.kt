/*
 * Gates every log call on one enabled flag, which starts off, and writes to Logcat under the tag
 * "cpe_log.<tagX>" in chunks of at most 3072 chars. Plain messages are also forwarded to an
 * optional LogListener. setLogEnabled both flips the flag and tells the listener, and all the
 * short aliases route into logInfo, logErrorWithTag or logToListener. Nothing is written or
 * forwarded while the flag is off.
 */
package app.util

import android.util.Log

object Logger2 {

    var tag = "cpe_log"

    private var enabled = false

    private var listener: LogListener? = null

    fun setListener(listener: LogListener?) {
        this.listener = listener
    }

    @JvmStatic
    fun logToListener(msg: String) {
        if (enabled) {
            // An empty tagX gives the Logcat tag "cpe_log." with a trailing dot, and the listener
            // gets the raw message only while logging is enabled.
            logInfo("", msg)
            listener?.onLog(msg)
        }
    }

    fun error(msg: String) {
        if (enabled) {
            logErrorWithTag("", msg)
        }
    }

    // Messages longer than 3072 chars are written as several log lines.
    fun logErrorWithTag(tagX: String, msg: String) {
        if (!enabled) return
        val maxLogLen = 3072
        var msg = msg
        // A 7000-char message is written as 3072, 3072 and then 856 chars, while one of exactly
        // 3072 takes the else branch as a single line.
        if (msg.length > maxLogLen) {
            while (msg.length > maxLogLen) {
                val logContent = msg.substring(0, maxLogLen)
                msg = msg.substring(maxLogLen)
                Log.e("$tag.$tagX", logContent)
            }
            Log.e("$tag.$tagX", msg)
        } else {
            Log.e("$tag.$tagX", msg)
        }
    }

    fun logInfo(tagX: String, msg: String) {
        if (!enabled) return
        val maxLogLen = 3072
        var msg = msg
        if (msg.length > maxLogLen) {
            while (msg.length > maxLogLen) {
                val logContent = msg.substring(0, maxLogLen)
                Log.i("$tag.$tagX", logContent)
                msg = msg.substring(maxLogLen)
            }
            Log.i("$tag.$tagX", msg)
        } else {
            Log.i("$tag.$tagX", msg)
        }
    }

    fun setLogEnabled(enabled: Boolean) {
        this.enabled = enabled
        dispatchEnabled(enabled)
    }

    val logger: Logger2 get() = this

    fun log(msg: String) = logToListener(msg)

    fun log(tagX: String, msg: String) = logInfo(tagX, msg)

    fun d(msg: String) = logToListener(msg)

    fun info(msg: String) = logToListener(msg)

    fun debug(tagX: String, msg: String) = logInfo(tagX, msg)

    /**
     * warn writes at error level, not warning level.
     */
    fun warn(msg: String) = logErrorWithTag("", msg)

    /**
     * Only notifies the listener; setLogEnabled changes enabled and then calls this.
     */
    fun dispatchEnabled(enabled: Boolean) {
        listener?.onToggle(enabled)
    }

    /** Takes over the log calls of each level; returns true when it handled the call. */
    interface LogHook {
        fun v(tag: String, format: String, throwable: Throwable?, vararg obj: Any): Boolean
        fun d(tag: String, format: String, throwable: Throwable?, vararg obj: Any): Boolean
        fun i(tag: String, format: String, throwable: Throwable?, vararg obj: Any): Boolean
        fun w(tag: String, format: String, throwable: Throwable?, vararg obj: Any): Boolean
        fun e(tag: String, format: String, throwable: Throwable?, vararg obj: Any): Boolean
    }

    /**
     * onToggle fires from setLogEnabled on every call, even when the value does not change, and
     * onLog fires only from logToListener.
     */
    interface LogListener {
        fun onToggle(enabled: Boolean)
        fun onLog(msg: String)
    }

}
