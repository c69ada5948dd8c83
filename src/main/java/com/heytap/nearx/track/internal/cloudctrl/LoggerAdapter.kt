/*
 * Routes cloud config log calls into the app.util LogHelper logger, with one method for each level
 * from verbose to error. Each method passes on the tag, format, throwable and arguments. Each
 * method returns true after logging.
 */
package com.heytap.nearx.track.internal.cloudctrl

import app.util.LogHelper
import app.util.Logger2

internal class LoggerAdapter : Logger2.LogHook {
    override fun v(tag: String, format: String, throwable: Throwable?, vararg obj: Any): Boolean {
        LogHelper.getLogger().verbose(tag, format, throwable, obj)
        return true
    }

    override fun d(tag: String, format: String, throwable: Throwable?, vararg obj: Any): Boolean {
        LogHelper.getLogger().debug(tag,format,throwable, obj)
        return true
    }

    override fun i(tag: String, format: String, throwable: Throwable?, vararg obj: Any): Boolean {
        LogHelper.getLogger().info(tag, format,throwable, obj)
        return true
    }

    override fun w(tag: String, format: String, throwable: Throwable?, vararg obj: Any): Boolean {
        LogHelper.getLogger().warn(tag, format,throwable, obj)
        return true
    }

    override fun e(tag: String, format: String, throwable: Throwable?, vararg obj: Any): Boolean {
        LogHelper.getLogger().error(tag, format, throwable, obj)
        return true
    }
}
