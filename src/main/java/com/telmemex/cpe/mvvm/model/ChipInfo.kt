package com.telmemex.cpe.mvvm.model

/**
 * An encrypted payload: the Base64 AES-GCM IV and ciphertext (tag appended). The app hands its
 * JSON to EciesUtils.decrypt.
 */
data class ChipInfo(
    var iv: String? = null,
    var ciphertext: String? = null
)
