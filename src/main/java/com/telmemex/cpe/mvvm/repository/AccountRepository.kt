/*
 * Sends the logout request and passes the response, with the shared loadState, to dataConvert.
 */
package com.telmemex.cpe.mvvm.repository

import androidx.lifecycle.MutableLiveData
import com.telmemex.cpe.mvvm.model.State
import com.telmemex.cpe.utils.dataConvert

class AccountRepository(var loadState: MutableLiveData<State>) : ApiRepository() {
    //退出
    suspend fun logout(): Boolean? {
        // The result is a nullable Boolean coming out of dataConvert.
        return apiService.logout().dataConvert(loadState)
    }
}
