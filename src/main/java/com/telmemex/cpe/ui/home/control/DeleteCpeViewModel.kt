/*
 * Backs the unbind screen with two observable results, both requested through initiateRequest and
 * loadState: the CPE list and the outcome of unbinding one item.
 */
package com.telmemex.cpe.ui.home.control

import androidx.lifecycle.MutableLiveData
import com.telmemex.cpe.mvvm.model.CpeListModel
import com.telmemex.cpe.mvvm.model.ListData
import com.telmemex.cpe.mvvm.repository.DeleteCpeRepository
import com.telmemex.cpe.mvvm.viewmodel.BaseViewModel
import com.telmemex.cpe.utils.initiateRequest

class DeleteCpeViewModel : BaseViewModel<DeleteCpeRepository>() {

    val unbindResult = MutableLiveData<CpeListModel>()
    val cpeListResult = MutableLiveData<ListData<CpeListModel>>()

    fun loadCpeList() {
        initiateRequest(
            { mRepository.cpeList()?.let { cpeListResult.value = it } },
            loadState
        )
    }

    /**
     * Unlike loadCpeList, this stores the repository result without a null check.
     */
    fun unbindCpe(item: CpeListModel) {
        initiateRequest(
            { unbindResult.value = mRepository.cpeUnBind(item) },
            loadState
        )
    }

}
