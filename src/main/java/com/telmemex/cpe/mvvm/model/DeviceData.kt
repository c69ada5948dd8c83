package com.telmemex.cpe.mvvm.model

/** The router being connected, kept as JSON under "deviceData" for the React Native side. */
data class DeviceData(
    val deviceName: String,
    val deviceId: String,
    val type: Int
)
