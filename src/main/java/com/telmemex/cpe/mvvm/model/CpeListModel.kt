package com.telmemex.cpe.mvvm.model

/** A router bound to the account; checkType is set on the client after an unbind. */
data class CpeListModel(
    val deviceId: String? = null,
    val deviceName: String = "",
    val ssid: String = "",
    var checkType: Boolean = false
)
