package com.telmemex.cpe.mvvm.model

/** The router's answer to StartBind; errorCode 0 means it was found. */
data class CpeModel(
    val deviceName: String = "",
    val did: String = "",
    val deviceType: String = "",
    val errorCode: Int = 0
)
