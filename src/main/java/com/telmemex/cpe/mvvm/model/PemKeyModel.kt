package com.telmemex.cpe.mvvm.model

/** The router's GetPemKey answer; the app reads no field of it. */
class PemKeyModel
