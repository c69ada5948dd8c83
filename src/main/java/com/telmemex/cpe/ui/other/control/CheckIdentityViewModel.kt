/*
 * Lets the UI check an identity against a CPE on the local network. checkIdentity runs the
 * repository call in viewModelScope and publishes the CpeModel it returns through cpeResult.
 * getPemKey asks the repository for a key at a URL built from the host.
 */
package com.telmemex.cpe.ui.other.control

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telmemex.cpe.mvvm.model.CpeModel
import com.telmemex.cpe.mvvm.model.State
import com.telmemex.cpe.mvvm.model.StateType
import com.telmemex.cpe.mvvm.repository.CheckIdentityRepository
import com.telmemex.cpe.mvvm.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class CheckIdentityViewModel : BaseViewModel<CheckIdentityRepository>() {

    private val cpeModel: MutableLiveData<CpeModel> = MutableLiveData()
    val cpeResult: MutableLiveData<CpeModel> = MutableLiveData()

    fun getPemKey(localHost: String) {
        launchUI {
            mRepository.getPemKey("http://$localHost:80/api/webCgi/GetPemKey")
        }
    }

    fun checkIdentity(localHost: String, account: String, password: String) {
        viewModelScope.launch {
            runCatching {
                cpeResult.value = mRepository.checkIdentity(
                    localHost, account, password
                )
            }.onSuccess {
            }.onFailure {
                loadState.postValue(State(StateType.SUCCESS))
                cpeResult.value = CpeModel("", "")
            }
        }
    }
}
