/*
 * The token fields a login response carries; absent fields default to empty.
 */
package com.telmemex.cpe.mvvm.model

data class LoginModel(
    val access_token: String = "",
    val token_type: String = "",
    val refresh_token: String = "",
    val scope: String = "",
    val userId: String = ""
)
