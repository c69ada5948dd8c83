/*
 * Calls the device's StartBind endpoint and fetches a PEM key, handing each response with
 * loadState to dataConvert.
 */
package com.telmemex.cpe.mvvm.repository

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.telmemex.cpe.mvvm.model.CpeModel
import com.telmemex.cpe.mvvm.model.PemKeyModel
import com.telmemex.cpe.mvvm.model.State
import com.telmemex.cpe.utils.dataConvert
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class CheckIdentityRepository(var loadState: MutableLiveData<State>) : ApiRepository() {
    //获取设备身份标识
    suspend fun checkIdentity(ip: String,account: String,password: String): CpeModel? {
        // An empty map, so the JSON body sent is {}.
        val map = mapOf<String,String>()
        val requestBody = JSON.toJSONString(map).toRequestBody("application/json; charset=utf-8".toMediaType())
        var fullUrl = "http://${ip}:80/api/IotSdk/StartBind"
        return apiService.postCpe(fullUrl,requestBody).dataConvert(loadState);
    }

    //获取Pem密钥
    suspend fun getPemKey(url: String):PemKeyModel?{
        // Sends the current epoch milliseconds as a string.
        val map = mapOf<String,String>(
            "pemTimeStamp" to System.currentTimeMillis().toString()
        )
        return apiService.getPemKey(url,map).dataConvert(loadState)
    }
}
