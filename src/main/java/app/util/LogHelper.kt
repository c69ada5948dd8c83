/*
 * Sends the SDK's log calls to android.util.Log through one shared LevelLogger. Each level method
 * fills its format from an argument array and passes the throwable on; d writes its message
 * unchanged.
 */
package app.util

import android.util.Log

/**
 * Log helper of the tracking SDK's classes: a leveled logger over android.util.Log.
 */
object LogHelper {

    private val logger = LevelLogger()

    @JvmStatic
    fun getLogger(): LevelLogger = logger

    @JvmStatic
    fun getStackTraceString(throwable: Throwable): String = Log.getStackTraceString(throwable)

    class LevelLogger {

        fun d(tag: String, msg: String) {
            Log.d(tag, msg)
        }

        fun verbose(tag: String, format: String, throwable: Throwable?, args: Any?) {
            Log.v(tag, message(format, args), throwable)
        }

        fun debug(tag: String, format: String, throwable: Throwable?, args: Any?) {
            Log.d(tag, message(format, args), throwable)
        }

        fun info(tag: String, format: String, throwable: Throwable?, args: Any?) {
            Log.i(tag, message(format, args), throwable)
        }

        fun warn(tag: String, format: String, throwable: Throwable?, args: Any?) {
            Log.w(tag, message(format, args), throwable)
        }

        fun error(tag: String, format: String, throwable: Throwable?, args: Any?) {
            Log.e(tag, message(format, args), throwable)
        }

        /** The format filled with the arguments when an array of them is given. */
        private fun message(format: String, args: Any?): String {
            // Only an Array is spread into the format: arrayOf("7") turns "id=%s" into "id=7",
            // while a bare String, a List or an empty array leaves the format text as it is.
            if (args !is Array<*> || args.isEmpty()) return format
            return try {
                String.format(format, *args)
            } catch (e: java.util.IllegalFormatException) {
                // A format that does not fit its arguments, such as "%d" given "x", is logged as
                // raw text instead of throwing.
                format
            }
        }
    }
}
