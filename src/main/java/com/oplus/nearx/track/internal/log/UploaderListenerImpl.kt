/*
 * Upload listener registered on the logger right after TrackLog creates it.
 */
package com.oplus.nearx.track.internal.log

import com.oplus.log.uploader.UploadManager

internal class UploaderListenerImpl : UploadManager.UploaderListener
