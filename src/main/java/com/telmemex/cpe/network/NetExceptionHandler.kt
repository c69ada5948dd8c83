/*
 * Turns a thrown error into one State posted on the given LiveData, so observers of loadState see
 * a single error type for each failure. Because postValue is used, it can be called from any
 * thread. If several values are posted before the main thread runs, only the last one is
 * delivered.
 */
package com.telmemex.cpe.network

import androidx.lifecycle.MutableLiveData

import com.telmemex.cpe.mvvm.model.State
import com.telmemex.cpe.mvvm.model.StateType

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLHandshakeException

import retrofit2.HttpException

import app.util.Logger2

object NetExceptionHandler {

    fun handleNetException(e: Throwable?, loadState: MutableLiveData<State>) {
        // A null throwable posts nothing, so loadState keeps its previous value.
        if (e != null) {
            Logger2.log("NetExceptionHandle $e")
            Logger2.log("NetExceptionHandle ${e.message}")
            // HttpException and UnknownHostException both map to NETWORK_ERROR. Any type not
            // listed falls through to ERROR, which carries the message.
            when (e) {

                is HttpException -> {
                    loadState.postValue(State(StateType.NETWORK_ERROR))
                }
                is SocketTimeoutException -> {
                    loadState.postValue(State(StateType.SOCKET_TIMEOUT_ERROR))
                }
                is ConnectException -> {
                    loadState.postValue(State(StateType.CONNECT_ERROR))
                }
                is SSLHandshakeException -> {
                    loadState.postValue(State(StateType.SSL_HANDSHAKE_ERROR))
                }
                is IllegalStateException -> {
                    loadState.postValue(State(StateType.ILLEGAL_STATE_ERROR))
                }
                is UnknownHostException ->{
                    loadState.postValue(State(StateType.NETWORK_ERROR))
                }
                else -> {
                    // A null message becomes the text "null", because toString is called on the
                    // nullable String.
                    loadState.postValue(State(StateType.ERROR, e.message.toString()))
                }
            }
        }

    }
}
