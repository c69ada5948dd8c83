package com.telmemex.cpe.mvvm.model

/** A row of the network settings; className is the screen it opens, null for none. */
data class NetworkSetModel(
    val title: String,
    val resId: Int,
    val className: String?
)
