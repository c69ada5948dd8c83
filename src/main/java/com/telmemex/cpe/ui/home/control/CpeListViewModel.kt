/*
 * Exposes cpeListState and fills it by passing a CpeListRequest bound to this view model to
 * initiateRequest with loadState. A null repository result keeps the previous list.
 */
package com.telmemex.cpe.ui.home.control

import androidx.lifecycle.MutableLiveData
import com.telmemex.cpe.mvvm.model.CpeListModel
import com.telmemex.cpe.mvvm.model.ListData
import com.telmemex.cpe.mvvm.repository.CpeListRepository
import com.telmemex.cpe.mvvm.viewmodel.BaseViewModel
import com.telmemex.cpe.utils.initiateRequest

class CpeListViewModel : BaseViewModel<CpeListRepository>() {

    val cpeListState = MutableLiveData<ListData<CpeListModel>>()

    fun loadCpeList() = initiateRequest({ CpeListRequest(this)() }, loadState)

}
