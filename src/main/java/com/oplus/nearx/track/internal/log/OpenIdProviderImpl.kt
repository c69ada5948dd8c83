/*
 * Supplies Settings.IOpenIdProvider to the TrackLog logger builder, constructed from the
 * TrackConfig.
 */
package com.oplus.nearx.track.internal.log

import com.oplus.log.Settings
import com.oplus.nearx.track.TrackConfig

internal class OpenIdProviderImpl(
    trackConfig: TrackConfig
) : Settings.IOpenIdProvider
