/*
 * Sends the device bind and login requests and returns what the server sends back. Each method
 * puts its fields in a map, turns the map into JSON with fastjson and sends it as a JSON request
 * body through apiService. The bind call and the encrypted login first pass that JSON through
 * EciesUtils.encrypt and send EciesUtils.getHeader() with it. The list and login responses go to
 * dataConvert together with the loadState given at construction.
 */
package com.telmemex.cpe.mvvm.repository

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.telmemex.cpe.mvvm.model.BaseResponse
import com.telmemex.cpe.mvvm.model.ChipInfo
import com.telmemex.cpe.mvvm.model.CpeListModel
import com.telmemex.cpe.mvvm.model.ListData
import com.telmemex.cpe.mvvm.model.LoginModel
import com.telmemex.cpe.mvvm.model.State
import com.telmemex.cpe.utils.EciesUtils
import com.telmemex.cpe.utils.dataConvert

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.util.Logger2

/**
 * loadState is kept for the whole instance and passed to each dataConvert call here, so every
 * request made through this repository reports into the same LiveData.
 */
class ConnectRepository(var loadState: MutableLiveData<State>) : ApiRepository() {

    /**
     * 绑定cpe
     * 入参deviceId
     */
    suspend fun cpeBind(deviceId: String?): BaseResponse<Boolean> {
        // The deviceId is put in the map even when it is null; by default fastjson leaves null map
        // values out, so a null id is sent as an empty object.
        val postData: HashMap<String, Any?> = hashMapOf()
        postData.apply {
            put("deviceId", deviceId)
        }
        val jsonData: String = JSON.toJSONString(postData)
        // The encrypted string, not the plain JSON, becomes the body, even though the media type
        // still says application/json.
        val encryptData = EciesUtils.encrypt(jsonData)
        val body: RequestBody =
            encryptData.toRequestBody("application/json; charset=utf-8".toMediaType())
        val cpeResp: BaseResponse<ChipInfo> =
            apiService.bindCpe(EciesUtils.getHeader(), body)
        // The whole ChipInfo response is logged here but never returned, so callers can only judge
        // success from the code.
        Logger2.log("cpeBind " + JSON.toJSONString(cpeResp))
        // 只回传服务端的code，data固定为false
        return BaseResponse(false, cpeResp.code)
    }

    /**
     * 返回cpe列表
     */
    suspend fun cpeList(): ListData<CpeListModel>? {
        val postData: HashMap<String, Any?> = hashMapOf()
        // The map is empty, so the body is "{}". It is sent plain and without the encryption
        // header.
        val jsonData: String = JSON.toJSONString(postData)
        val body: RequestBody =
            jsonData.toRequestBody("application/json; charset=utf-8".toMediaType())
        val cpeResp: BaseResponse<ListData<CpeListModel>> = apiService.getDeviceList(body)
        return cpeResp.dataConvert(loadState)
    }


    // 登录
    suspend fun login(base64: String): LoginModel? {

        val postData: HashMap<String, Any?> = hashMapOf()
        postData.apply {
            // The principal has the form "<fixed tag>&<base64>", and the caller's base64 text is
            // inserted as given.
            put("principal", "OPPO&${base64}")
        }

        val jsonData: String = JSON.toJSONString(postData)
        val body: RequestBody =
            jsonData.toRequestBody("application/json; charset=utf-8".toMediaType())
        Logger2.log("发起登录请求1 ${JSON.toJSONString(body)}")

        // The value from dataConvert is returned as it is and may be null.
        return apiService.login(body).dataConvert(loadState)
    }

    // 登录
    suspend fun loginEncrypt(base64: String) {

        val postData: HashMap<String, Any?> = hashMapOf()
        postData.apply {
            put("principal", "OPPO&${base64}")
        }

        val jsonData: String = JSON.toJSONString(postData)
        val encryptData = EciesUtils.encrypt(jsonData)
        val body: RequestBody =
            encryptData.toRequestBody("application/json; charset=utf-8".toMediaType())
        val response = apiService.loginEncrypted(EciesUtils.getHeader(), body)
        val data: ChipInfo? = response.dataConvert(loadState)

        val dataJson: String = JSON.toJSONString(data)
        // decrypt gets the JSON text of the converted ChipInfo, not the raw response body. The
        // decrypted text is only logged.
        val decryptData = EciesUtils.decrypt(dataJson)
        Logger2.log("登录解密 $decryptData")
    }
}
