/*
 * Drives account sign-in and device binding for the UI through LiveData. checkLogin asks the
 * account SDK whether a user is signed in, then calls requestReSignIn if one is and requestToken
 * if not. On code 0, either path turns the returned user's authToken into a LoginModel in
 * loginData. cpeBind and cpeList run repository calls in coroutines and publish their results in
 * bindResult and cpeListData.
 */
package com.telmemex.cpe.ui.other.control

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.heytap.msp.bean.BizResponse
import com.heytap.msp.sdk.AccountSdk
import com.nearme.aidl.UserEntity
import com.telmemex.cpe.mvvm.model.BaseResponse
import com.telmemex.cpe.mvvm.model.CpeListModel
import com.telmemex.cpe.mvvm.model.ListData
import com.telmemex.cpe.mvvm.model.LoginModel
import com.telmemex.cpe.mvvm.repository.ConnectRepository
import com.telmemex.cpe.mvvm.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import app.util.Logger2

class ConnectViewModel : BaseViewModel<ConnectRepository>() {
    /** 登录获取Token返回结果 */
    val loginData = MutableLiveData<LoginModel>()

    /** 绑定设备返回结果 */
    val bindResult = MutableLiveData<BaseResponse<Boolean>>()

    /** 用户设备列表返回结果 */
    val cpeListData = MutableLiveData<ListData<CpeListModel>>()

    /**
     * Receives every token response, including ones with a nonzero code, so observers can react to
     * a failed request. The re-sign-in path never writes here.
     */
    val tokenResult =
        MutableLiveData<BizResponse<UserEntity>>()

    /**
     * 请求Token
     *
     */
    fun requestToken() {
        AccountSdk.reqToken(null) {
            handleTokenResponse(it)
        }
    }

    private fun handleTokenResponse(response: BizResponse<UserEntity>) {
        Logger2.log("reqToken() data:${JSON.toJSONString(response)}")
        tokenResult.value = response
        if (response.code == 0) {
            val userEntity = response.response
            // The authToken fills both the first and the last LoginModel arguments, and the three
            // in between are empty strings. A nonzero code leaves loginData unchanged.
            loginData.value = LoginModel(userEntity.authToken, "", "", "", userEntity.authToken)
        }
    }

    /**
     * 请求重登
     *
     */
    fun requestReSignIn() {
        AccountSdk.reqReSignIn {
            handleReSignInResponse(it)
        }
    }

    private fun handleReSignInResponse(response: BizResponse<UserEntity>) {
        Logger2.log("reqReSignIn() data:${JSON.toJSONString(response)}")
        if (response.code == 0) {
            val userEntity = response.response
            loginData.value = LoginModel(userEntity.authToken, "", "", "", userEntity.authToken)
        }
    }

    /**
     * 是否已登录账号
     */
    fun checkLogin() {
        AccountSdk.isLogin {
            handleLoginCheck(it)
        }
    }

    private fun handleLoginCheck(response: BizResponse<Boolean>) {
        Logger2.log("isLogin() ${JSON.toJSONString(response)}")
        // A nonzero code ends the chain here, so neither token request is made and no LiveData
        // changes.
        if (response.code == 0) {
            if (response.response) {
                requestReSignIn()
            } else {
                requestToken()
            }
        }
    }

    /**
     * 绑定设备
     *
     * @param deviceId 设备Id
     */
    fun cpeBind(deviceId: String) {
        viewModelScope.launch {
            runCatching {
                bindResult.value = mRepository.cpeBind(deviceId)
            }.onSuccess {
            }.onFailure {
                // On any exception, observers still receive a response: a BaseResponse built from
                // false, -1 and an empty string.
                bindResult.value = BaseResponse<Boolean>(false, -1, "")
            }
        }
    }

    /**
     * 用户绑定设备列表
     *
     */
    fun cpeList() {
        launchUI {
            cpeListData.value = mRepository.cpeList()
        }
    }
}
