/*
 * Base fragment that ties a view model's loadState to the page states shown through loadService.
 * initView gets the view model from ViewModelProvider, using the class that
 * ActivityStack.viewModelClassOf returns. It then subscribes the lazy observer and finally calls
 * the subclass hook initDataObserver. Each State code switches loadService to a success, loading,
 * error or empty callback. Network-type errors also show a toast. Subclasses can override
 * showEmpty and showTip.
 */
package com.telmemex.cpe.base

import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.kingja.loadsir.callback.SuccessCallback
import com.telmemex.baselib.base.BaseMvvmFragment
import com.telmemex.cpe.R
import com.telmemex.cpe.mvvm.model.State
import com.telmemex.cpe.mvvm.model.StateType
import com.telmemex.cpe.mvvm.viewmodel.BaseViewModel
import app.util.ActivityStack

abstract class MyBaseLifeCycleFragment<VM : BaseViewModel<*>> : BaseMvvmFragment() {

    /**
     * Assigned in initView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM


    override fun initView() {
        // Scoped to this fragment, so the same instance is returned again while the fragment's
        // ViewModelStore lives.
        mViewModel = ViewModelProvider(this).get(ActivityStack.viewModelClassOf(this))
        // Registered after mViewModel is set and before initDataObserver, so subclass observers
        // can already use mViewModel.
        mViewModel.loadState.observe(this, observer)
        //给子类提供一个 initDataObserver
        initDataObserver()

    }

    /**
     * Subclasses subscribe to their own LiveData here; it runs once per initView.
     */
    abstract fun initDataObserver()


    /**
     * 订阅刷新回调
     */
    private val observer by lazy {
        // A null state is ignored, and codes not listed fall into else, leaving the current page
        // unchanged.
        Observer<State> { state ->
            if (state != null) {
                when (state.code) {
                    StateType.SUCCESS -> showSuccess()
                    StateType.LOADING -> showLoading()
                    // ERROR and TIP both go to showTip; the base version shows the content page
                    // and ignores the message.
                    StateType.ERROR -> showTip(state.message)
                    /**
                     * 以下异常我们统一处理
                     */
                    StateType.NETWORK_ERROR -> showError(getString(R.string.http_reqesterror))
                    // These error codes each pass a string resource to showError, which toasts it
                    // and shows ErrorCallBack.
                    StateType.SOCKET_TIMEOUT_ERROR -> showError(getString(R.string.http_timeout))
                    StateType.CONNECT_ERROR -> showError(getString(R.string.http_connectout))
                    StateType.SSL_HANDSHAKE_ERROR -> showError(getString(R.string.http_sslhandshake))
                    StateType.ILLEGAL_STATE_ERROR -> showError(getString(R.string.http_changeerror))

                    StateType.TIP -> showTip(state.message)
                    StateType.EMPTY -> showEmpty()
                    else -> Unit
                }
            }
        }
    }


    /**
     * 错误回调
     */
    private fun showError(errorMsg: String?) {
        // A null or empty message skips the toast, but the error page is still shown.
        if (!TextUtils.isEmpty(errorMsg)) {
            Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show()
        }
        loadService.showCallback(com.telmemex.cpe.common.callback.ErrorCallBack::class.java)
    }

    /**
     * 加载回调
     */
    private fun showLoading() {
        loadService.showCallback(com.telmemex.cpe.common.callback.LoadingCallBack::class.java)
    }

    /**
     * 成功回调
     */
    private fun showSuccess() {
        loadService.showCallback(SuccessCallback::class.java)
    }

    /**
     * 显示空数据页面
     */
    open fun showEmpty() {
        loadService.showCallback(com.telmemex.cpe.common.callback.EmptyCallBack::class.java)
    }

    /**
     * 展示一个提示语
     */
    open fun showTip(msg: String) {
        // Restores the content page; subclasses override to actually present msg.
        loadService.showCallback(SuccessCallback::class.java)
    }
}
