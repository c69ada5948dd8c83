package com.telmemex.cpe.mvvm.model

/** An entry of the history template call; the app reads no field of it. */
class HistoryModel
