/*
 * Holds one editable Wi-Fi network's title, name, password, security mode and switch flag.
 */
package com.telmemex.cpe.mvvm.model

data class WifiSetModel(
    val title: String,
    var name: String,
    var password: String,
    var securityMode: String,
    var switchChoose: Boolean = false
)
