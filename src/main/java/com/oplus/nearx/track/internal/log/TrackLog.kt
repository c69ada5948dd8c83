/*
 * Static facade over the HLog Logger for tracking logs. init builds one Logger from the
 * ContentManager config and writes its files under the app's external cache. It runs only once,
 * and only if the Logger class is available. Log and upload calls are dropped until
 * setEnabled(true) and a successful init have both happened.
 */
package com.oplus.nearx.track.internal.log

import android.app.Application
import com.oplus.log.Logger
import com.oplus.nearx.track.internal.common.content.ContentManager
import com.oplus.nearx.track.internal.utils.AppContextHolder
import com.oplus.nearx.track.internal.utils.ProcessUtil
import java.io.File

class TrackLog {

    companion object {
        // Whether the HLog library is present on the classpath
        private val available: Boolean =
            try {
                // If the class cannot be resolved, the Throwable catch marks the library
                // unavailable.
                Logger::class.java
                true
            } catch (e: Throwable) {
                false
            }

        /**
         * Guards init so the Logger is built once; it is set only after create returns.
         */
        private var initialized = false

        /**
         * Gates every log and upload call, and defaults to off.
         */
        private var enabled = false

        private lateinit var customPackage: String

        private var logger: Logger? = null

        fun setEnabled(enabled: Boolean) {
            this.enabled = enabled
        }

        fun onAttach(application: Application) {

        }

        /**
         * Runs logger.checkUpload for "log_record" with an UploadCheckerCallback; it does nothing
         * if disabled or before init.
         */
        fun uploadLogs() {
            if (enabled) {
                logger?.checkUpload(
                    "log_record",
                    "",
                    UploadCheckerCallback()
                );
            }

        }

        fun init(context: Application) {
            // Returns silently when HLog is absent, which leaves logger null.
            if (!available) return
            if (!initialized) {
                onAttach(context)
                val manager = ContentManager.instance
                val clientId = manager.config.clientId
                val trackConfig = manager.config.trackConfig
                // For example, <externalCacheDir>/Statistics/track_log; the log files and the mmap
                // cache share this directory.
                val logPath = context.externalCacheDir?.absolutePath +
                        File.separator +
                        "Statistics" + File.separator + "track_log"

                com.oplus.nearx.track.internal.utils.Logger.b(
                    AppContextHolder.context,
                    "HLog",
                    "logPath：$logPath",
                    null,
                    null,
                    12,
                    null
                )
                // For example, the package com.example.app gives the trace package
                // com.example.app.track.
                customPackage = context.packageName + ".track"

                val logBuilder = Logger.newBuilder()
                    .withHttpDelegate(HttpDelegateImpl())
                    .logFilePath(logPath)
                    .mmapCacheDir(logPath)
                    .fileLogLevel(2)
                    .consoleLogLevel(-1)
                    .fileExpireDays(7)
                    .setTracePkg(customPackage)
                    .setImeiProvider(ImeiProviderImpl(clientId))
                    .setOpenIdProvider(OpenIdProviderImpl(trackConfig))
                // Any Throwable from reading or setting the process name is logged and skipped, so
                // the logger is still created.
                try {
                    val processName = ProcessUtil.processInfo.processName
                    if (processName.isNullOrEmpty().not()) {
                        logBuilder.setProcessName(processName)
                    }
                } catch (throwable: Throwable) {
                    com.oplus.nearx.track.internal.utils.Logger.b(
                        AppContextHolder.context,
                        "HLog",
                        "HLog don't support setProcessName",
                        null,
                        null,
                        12,
                        null
                    )
                }
                // logger stays null until this point, so earlier log calls are dropped.
                logger = logBuilder.create(context)
                logger?.setUploaderListener(UploaderListenerImpl())
                // Set last, so an exception in create leaves it false and a later init retries.
                initialized = true
            }
        }

        /**
         * All five level methods drop the message unless enabled is true and init has created a
         * logger.
         */
        fun debug(tag: String, info: String) {
            if (enabled) {
                logger?.simpleLog?.d(tag, info)
            }
        }

        fun verbose(tag: String, info: String) {
            if (enabled) {
                logger?.simpleLog?.v(tag, info)
            }
        }

        fun error(tag: String, info: String) {
            if (enabled) {
                logger?.simpleLog?.e(tag, info)
            }
        }

        fun info(tag: String, info: String) {
            if (enabled) {
                logger?.simpleLog?.i(tag, info)
            }
        }

        fun warn(tag: String, info: String) {
            if (enabled) {
                logger?.simpleLog?.w(tag, info)
            }
        }

    }
}
