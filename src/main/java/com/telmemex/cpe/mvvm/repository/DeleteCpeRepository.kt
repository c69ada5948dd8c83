/*
 * Lists bound devices and unbinds one. cpeList sends the same empty request as CpeListRepository.
 * cpeUnBind posts the model's deviceId as plain JSON to unbindCpeByBody. It then writes the
 * Boolean result into the model it was given and returns that same object, so callers see the
 * change on their own instance.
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

class DeleteCpeRepository(var loadState: MutableLiveData<State>) : ApiRepository() {

    /**
     * 返回cpe列表
     */
    suspend fun cpeList(): ListData<CpeListModel>? {
        // The empty map is sent as "{}".
        val postData: HashMap<String, Any?> = hashMapOf()
        val jsonData: String = JSON.toJSONString(postData)
        val body: RequestBody =
            jsonData.toRequestBody("application/json; charset=utf-8".toMediaType())
        val cpeResp: BaseResponse<ListData<CpeListModel>> = apiService.getDeviceList(body)
        return cpeResp.dataConvert(loadState)
    }


    /**
     * 解绑cpe
     * 入参deviceId
     */
    suspend fun cpeUnBind(cpeModel: CpeListModel): CpeListModel {
        // Only deviceId goes to the server; the other fields of cpeModel stay local.
        val postData: HashMap<String, Any?> = hashMapOf()
        postData.apply {
            put("deviceId", cpeModel.deviceId)
        }
        val jsonData: String = JSON.toJSONString(postData)
        val body: RequestBody =
            jsonData.toRequestBody("application/json; charset=utf-8".toMediaType())
        // 返回的是boolean
        val cpeResp = apiService.unbindCpeByBody(body)
        val data: Boolean? = cpeResp.dataConvert(loadState)
        // A null result counts as false. For example, if dataConvert gives null, checkType becomes
        // false, and it becomes true only when the data is true.
        cpeModel.checkType = data ?: false
        return cpeModel
    }

}
