package com.telmemex.cpe.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import com.telmemex.cpe.mvvm.model.State
import com.telmemex.cpe.mvvm.repository.ApiRepository
import com.telmemex.cpe.network.NetExceptionHandler

import app.util.ActivityStack

/**
 * Base for view models that own a repository of type T, built lazily and sharing this view model's
 * loadState.
 */
open class BaseViewModel<T : ApiRepository> : ViewModel() {

     val loadState by lazy {
        MutableLiveData<State>()
    }

    val mRepository: T by lazy {
        // The repository class is resolved from this view model's generic type argument
        val repositoryClass = ActivityStack.getGenericClass<T>(this)
        // T must declare a constructor taking a single MutableLiveData, or creating the repository
        // fails at first access.
        repositoryClass.getDeclaredConstructor(MutableLiveData::class.java).newInstance(loadState)
    }

    /** Runs on the main thread; a failed request posts its error state to loadState. */
    fun launchUI(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch {
        try {
            block()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            NetExceptionHandler.handleNetException(e, loadState)
        }
    }

    public override fun onCleared() {
        super.onCleared()
    }

}
