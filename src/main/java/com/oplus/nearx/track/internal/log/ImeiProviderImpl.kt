/*
 * Supplies Settings.IImeiProvider to the TrackLog logger builder, constructed from the client id.
 */
package com.oplus.nearx.track.internal.log

import com.oplus.log.Settings

internal class ImeiProviderImpl(
    clientId: String
) : Settings.IImeiProvider
