/*
 * A data holder whose one field is a name.
 */
package com.telmemex.cpe.mvvm.model

data class ParentalControlModel(
    val name: String
)
