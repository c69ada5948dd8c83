/*
 * Runs the logout call through initiateRequest with the shared loadState and publishes the
 * repository's Boolean result in logoutState for observers.
 */
package com.telmemex.cpe.ui.home.control

import androidx.lifecycle.MutableLiveData
import com.telmemex.cpe.mvvm.repository.AccountRepository
import com.telmemex.cpe.mvvm.viewmodel.BaseViewModel
import com.telmemex.cpe.utils.initiateRequest

class AccountViewModel : BaseViewModel<AccountRepository>() {

    val logoutState = MutableLiveData<Boolean>()

    fun logout() {
        initiateRequest(
            { logoutState.value = mRepository.logout() },
            loadState
        )
    }


}
