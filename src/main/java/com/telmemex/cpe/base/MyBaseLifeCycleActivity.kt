/*
 * Generic MVVM activity whose initOnCreate obtains the VM view model, observes its loadState and
 * then lets subclasses register their own observers. Each State code is mapped to UI feedback:
 * loading shows the progress dialog, success switches LoadSir to its success view, and errors
 * toast a message. A disabled token also opens the welcome screen in login mode. A network change
 * runs a connectivity check in a coroutine that shows a toast when there is no connection.
 */
package com.telmemex.cpe.base

import android.content.Intent
import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.kingja.loadsir.callback.SuccessCallback
import com.telmemex.baselib.base.BaseMvvmActivity
import com.telmemex.cpe.R
import com.telmemex.cpe.common.callback.NoNetWorkCallBack
import com.telmemex.cpe.mvvm.model.State
import com.telmemex.cpe.mvvm.model.StateType
import com.telmemex.cpe.mvvm.viewmodel.BaseViewModel
import com.telmemex.cpe.ui.other.WelcomeActivity
import kotlinx.coroutines.launch
import app.util.ActivityStack
import app.util.Logger2
import app.util.ToastUtils

abstract class MyBaseLifeCycleActivity<VM : BaseViewModel<*>> : BaseMvvmActivity() {

    lateinit var mViewModel: VM

    /**
     * A single lazily built observer, first created when initOnCreate subscribes it.
     */
    private val observer: Observer<State> by lazy {
        Observer<State> { state ->
            state?.let {

                // The five network-type failures share one generic message, and codes that are not
                // listed are ignored.
                when (it.code) {
                    StateType.LOADING -> {
                        showLoading()
                    }
                    StateType.SUCCESS -> {
                        showSuccess()
                    }
                    StateType.TIP -> {
                        showError(it.message)
                    }
                    StateType.EMPTY -> {
                        showEmpty()
                    }
                    StateType.ERROR -> {
                        showError(it.message)
                    }
                    StateType.NETWORK_ERROR -> {
                        showError(getString(R.string.http_reqesterror))
                    }
                    StateType.SOCKET_TIMEOUT_ERROR -> {
                        showError(getString(R.string.http_reqesterror))
                    }
                    StateType.CONNECT_ERROR -> {
                        showError(getString(R.string.http_reqesterror))
                    }
                    StateType.SSL_HANDSHAKE_ERROR -> {
                        showError(getString(R.string.http_reqesterror))
                    }
                    StateType.ILLEGAL_STATE_ERROR -> {
                        showError(getString(R.string.http_reqesterror))
                    }
                    StateType.TOKEN_DISABLED -> {
                        showError(getString(R.string.http_token_disabled))
                        jumpWelcomeToLogin()
                    }
                    else -> {}
                }
            }
        }
    }

    private fun jumpWelcomeToLogin() {
        val intent = Intent(this, WelcomeActivity::class.java)
        // The welcome screen receives the extra params with the value login.
        intent.putExtra("params", "login")
        startActivity(intent)
    }

    abstract fun initDataObserver()

    open fun showSuccess() {

        // Replaces whichever LoadSir callback is showing with the success view.
        loadService.showCallback(SuccessCallback::class.java)
        dismissProDialog()
    }

    open fun showLoading() {
        showProDialog()
    }

    open fun showEmpty() {

    }

    open fun showError(msg: String) {
        // A null or empty message skips the toast, but the dialog is still dismissed.
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(this,msg,Toast.LENGTH_SHORT).show()
        }
        dismissProDialog()
    }


    private fun showNoNetWork(){
        loadService.showCallback(NoNetWorkCallBack::class.java)
    }

    override fun initOnCreate() {
        // ViewModelProvider returns the same instance across configuration changes of this
        // activity, using the class returned by ActivityStack.getGenericClass.
        mViewModel = ViewModelProvider(this).get(ActivityStack.getGenericClass(this))
        // The observer is bound to this activity's lifecycle, so updates stop when it is
        // destroyed.
        mViewModel.loadState.observe(this, observer)
        // Runs after mViewModel is assigned, so subclass observers can use it.
        initDataObserver()
    }
    override fun onNetWorkChange() {
        // Runs in the activity's own coroutine scope.
        launch {
            Logger2.log("网络状态 ${isNetworkConnected()}")
            if (!isNetworkConnected()){
                ToastUtils.show(this@MyBaseLifeCycleActivity,getString(R.string.no_connection))
            }
        }
    }
}
