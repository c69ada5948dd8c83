package com.telmemex.cpe.mvvm.model

/** The cloud's and the router's envelope: code 0 is success, 5 an invalid token. */
data class BaseResponse<T>(
    val data: T,
    val code: Int,
    val msg: String = ""
)
