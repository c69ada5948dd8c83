package com.telmemex.cpe.mvvm.repository

import androidx.lifecycle.MutableLiveData

import com.telmemex.cpe.mvvm.model.BaseResponse
import com.telmemex.cpe.mvvm.model.CpeModel
import com.telmemex.cpe.mvvm.model.State
import com.telmemex.cpe.utils.dataConvert

class SearchingRepository(var loadState: MutableLiveData<State>) : ApiRepository() {

    /**
     * 发起寻找cpe请求
     * 入参url
     */
    suspend fun startBind(url: String): CpeModel? {
        // url is passed straight to getCpeInfo as an argument. No JSON body is built for this
        // request.
        val cpeResp: BaseResponse<CpeModel> = apiService.getCpeInfo(url)
        return cpeResp.dataConvert(loadState)
    }
}
