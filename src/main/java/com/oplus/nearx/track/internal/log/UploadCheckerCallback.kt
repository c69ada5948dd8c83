/*
 * Listener handed to logger.checkUpload when TrackLog uploads its "log_record" logs.
 */
package com.oplus.nearx.track.internal.log

import com.oplus.log.uploader.UploadManager

internal class UploadCheckerCallback : UploadManager.UploadCheckerListener
