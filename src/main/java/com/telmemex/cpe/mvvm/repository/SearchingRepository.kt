package com.telmemex.cpe.mvvm.repository

import androidx.lifecycle.MutableLiveData

import com.telmemex.cpe.mvvm.model.BaseResponse
import com.telmemex.cpe.mvvm.model.CpeModel
import com.telmemex.cpe.mvvm.model.State
import com.telmemex.cpe.utils.dataConvert

class SearchingRepository(var loadState: MutableLiveData<State>) : ApiRepository() {

    /**
     * 发起寻找cpe请求
     * 入参deviceId
     */
    suspend fun startBind(deviceId: String): CpeModel? {
        // deviceId is passed straight to getCpeInfo as an argument. No JSON body is built for this
        // request.
        val cpeResp: BaseResponse<CpeModel> = apiService.getCpeInfo(deviceId)
        return cpeResp.dataConvert(loadState)
    }
}
