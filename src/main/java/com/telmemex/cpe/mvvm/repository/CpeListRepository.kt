/*
 * Fetches the list of bound devices. It posts an empty JSON object as a plain, unencrypted body to
 * getDeviceList. The response goes to dataConvert together with the constructor's loadState, and
 * the result, which may be null, is returned.
 */
package com.telmemex.cpe.mvvm.repository

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.telmemex.cpe.mvvm.model.BaseResponse
import com.telmemex.cpe.mvvm.model.CpeListModel
import com.telmemex.cpe.mvvm.model.ListData
import com.telmemex.cpe.mvvm.model.State
import com.telmemex.cpe.utils.dataConvert

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class CpeListRepository(var loadState: MutableLiveData<State>) : ApiRepository() {

    /**
     * 返回cpe列表
     */
    suspend fun cpeList(): ListData<CpeListModel>? {
        // No fields are added, so the body is always "{}", and no encryption header is sent.
        val postData: HashMap<String, Any?> = hashMapOf()
        val jsonData: String = JSON.toJSONString(postData)
        val body: RequestBody =
            jsonData.toRequestBody("application/json; charset=utf-8".toMediaType())
        val cpeResp: BaseResponse<ListData<CpeListModel>> = apiService.getDeviceList(body)
        return cpeResp.dataConvert(loadState)
    }


}
