/*
 * Turns API responses into UI state and data, runs requests inside a ViewModel with loading and
 * error reporting, and makes activity navigation depend on network access. A request goes through
 * initiateRequest, which posts LOADING before running the block. The block normally passes its
 * BaseResponse to dataConvert, which posts SUCCESS, TOKEN_DISABLED or ERROR to the same LiveData
 * and returns the payload only on success. Thrown errors go to NetExceptionHandler instead.
 */
package com.telmemex.cpe.utils

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.telmemex.baselib.base.BaseActivity
import com.telmemex.cpe.mvvm.model.BaseResponse
import com.telmemex.cpe.mvvm.model.State
import com.telmemex.cpe.mvvm.model.StateType
import com.telmemex.cpe.mvvm.repository.ApiRepository
import com.telmemex.cpe.mvvm.viewmodel.BaseViewModel
import com.telmemex.cpe.network.NetExceptionHandler
import com.telmemex.cpe.ui.other.NoNetworkActivity
import kotlinx.coroutines.launch
import app.util.Logger2

/**
 * 网络请求 Response转换
 */
fun <T> BaseResponse<T>.dataConvert(data: MutableLiveData<State>?): T? {
    // Serialises the whole response to JSON for the log on every call, whatever the code.
    Logger2.log("data ${JSON.toJSONString(this)}")
    // For example, code 0 posts SUCCESS and returns data, code 5 posts TOKEN_DISABLED and returns
    // null, and any other code posts ERROR with the server message.
    when (this.code) {
        MyConstants.Http.SUCCESS -> {
            data?.postValue(State(StateType.SUCCESS))
            return this.data
        }
        MyConstants.Http.TOKEN_DISABLED -> {
            data?.postValue(State(StateType.TOKEN_DISABLED))
            return null
        }
        else -> {
            data?.postValue(State(StateType.ERROR, this.msg))
            return null
        }
    }
}

/**
 * 网络请求 Response转换，其他错误不提示
 */
fun <T> BaseResponse<T>.dataConvertNoHint(data: MutableLiveData<State>?): T? {
    Logger2.log("data ${JSON.toJSONString(this)}")
    when (this.code) {
        MyConstants.Http.SUCCESS -> {
            data?.postValue(State(StateType.SUCCESS))
            return this.data
        }
        MyConstants.Http.TOKEN_DISABLED -> {
            data?.postValue(State(StateType.TOKEN_DISABLED))
            return null
        }
        else -> {
            // Other codes post no state at all, so observers do not see the failure and may still
            // be showing LOADING.
            return null
        }
    }
}

/**
 * 网络请求 请求异常捕获处理
 */
fun <T : ApiRepository> BaseViewModel<T>.initiateRequest(
    block: suspend () -> Unit,
    loadState: MutableLiveData<State>
) {
    // Launched in viewModelScope, so the request is cancelled when the ViewModel is cleared.
    viewModelScope.launch {
        try {
            // LOADING is posted before the block runs; the block is expected to post the final
            // state, for example through dataConvert.
            loadState.postValue(State(StateType.LOADING))
            block()
        } catch (e: Throwable) {
            NetExceptionHandler.handleNetException(e, loadState)
        }
    }
}


/**
 * 页面跳转时 无网络校验
 */
fun BaseActivity.startActivity(cls: Class<*>, needOfflineJump: Boolean = true) {

    // Passing needOfflineJump as false skips the connectivity check and always opens the target.
    if (needOfflineJump.not() || isNetworkConnected()) {
        startActivity(Intent(this, cls))
    } else {
        startActivity(Intent(this, NoNetworkActivity::class.java))
    }
}

/**
 * This overload has no bypass flag: without a connection it always opens NoNetworkActivity, and
 * the given intent is dropped.
 */
fun BaseActivity.startActivity(intent: Intent) {
    if (isNetworkConnected()) {
        startActivity(intent)
    } else {
        startActivity(Intent(this, NoNetworkActivity::class.java))
    }
}


/**
 * 页面跳转时 无网络校验
 */
fun BaseActivity.startActivity(cls: Class<*>, bundle: Bundle, needOfflineJump: Boolean = true) {
    if (needOfflineJump.not() || isNetworkConnected()) {
        val intent = Intent(this, cls)
        // The bundle's extras are copied onto the intent only when the target is actually opened.
        intent.putExtras(bundle)
        startActivity(intent)
    } else {
        startActivity(Intent(this, NoNetworkActivity::class.java))
    }
}
