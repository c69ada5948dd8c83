/*
 * Keeps the history list in a MutableLiveData and exposes the same object, typed as read-only
 * LiveData, for observers.
 */
package com.telmemex.cpe.ui.home.control

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telmemex.cpe.mvvm.model.HistoryModel
import com.telmemex.cpe.mvvm.viewmodel.BaseViewModel

class MainViewModel : BaseViewModel<MainRepository>() {

    val resultData = MutableLiveData<List<HistoryModel>>()

    /** What the main screen observes: the fetched history. */
    val networkData: LiveData<List<HistoryModel>> get() = resultData
}
