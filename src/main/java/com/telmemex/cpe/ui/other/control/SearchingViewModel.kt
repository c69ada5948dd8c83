/*
 * Starts binding with a CPE on the local network. cpeBind asks the repository to call a fixed
 * StartBind URL on the given host on port 80 and publishes the returned CpeModel in cpeResult.
 */
package com.telmemex.cpe.ui.other.control

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telmemex.cpe.mvvm.model.CpeModel
import com.telmemex.cpe.mvvm.model.State
import com.telmemex.cpe.mvvm.model.StateType
import com.telmemex.cpe.mvvm.repository.SearchingRepository
import com.telmemex.cpe.mvvm.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class SearchingViewModel : BaseViewModel<SearchingRepository>() {

    private val cpeModel: MutableLiveData<CpeModel> = MutableLiveData()

    val cpeResult: MutableLiveData<CpeModel> = MutableLiveData()

    fun cpeBind(localHost: String) {
        viewModelScope.launch {
            runCatching {
                cpeResult.value = mRepository.startBind("http://$localHost:80/api/IotSdk/StartBind")
            }.onSuccess {
            }.onFailure {
                loadState.postValue(State(StateType.SUCCESS))
                cpeResult.value = CpeModel("", "")
            }
        }
    }

}
