package com.telmemex.cpe.mvvm.model

import androidx.annotation.StringRes

/**
 * 页面状态
 */

data class State(
    var code: StateType,
    var message: String = "",
    @StringRes var tip: Int = 0
)
