package com.telmemex.cpe.mvvm.model

/**
 * 页面加载状态
 */
enum class StateType {
    /**
     * Each value is carried in State.code to set the page status.
     */
    SUCCESS, //成功
    EMPTY,//空数据
    LOADING,//加载
    TIP,//提示
    ERROR,//错误
    NETWORK_ERROR,//网络错误
    SOCKET_TIMEOUT_ERROR,//连接超时
    CONNECT_ERROR,//网络错误
    SSL_HANDSHAKE_ERROR,//安全连接错误
    ILLEGAL_STATE_ERROR,//非法错误
    TOKEN_DISABLED//Token失效
}
