package com.telmemex.cpe.mvvm.model

/**
 * The router's answer to StartBind; errorCode 0 means it was found. The view models' failure value
 * CpeModel("", "") keeps the default -1, so a router that does not answer counts as not found.
 */
data class CpeModel(
    val deviceName: String = "",
    val did: String = "",
    val deviceType: String = "",
    val errorCode: Int = -1
)
