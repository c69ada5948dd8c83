package com.telmemex.cpe.mvvm.model

/** A row of the main menu; className is the screen it opens, null for none. */
data class MainModel(
    val resId: Int,
    val name: String,
    val className: String?
)
