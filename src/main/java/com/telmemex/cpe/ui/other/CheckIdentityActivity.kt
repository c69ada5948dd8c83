/*
 * Reads a target host from the launching intent and, on a debounced tap of the next button, sends
 * the typed account and password to the view model for an identity check against that host.
 */
package com.telmemex.cpe.ui.other

import android.annotation.SuppressLint
import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseLifeCycleActivity
import com.telmemex.cpe.ui.other.control.CheckIdentityViewModel
import kotlinx.android.synthetic.main.activity_check_identity.*
import app.util.setDebounceClick

class CheckIdentityActivity : MyBaseLifeCycleActivity<CheckIdentityViewModel>() {

    private var localHost = ""

    @SuppressLint("WifiManagerLeak")
    override fun initData() {
        val bundle = intent.extras
        // localHost is taken only when a cpeName extra exists; otherwise it stays an empty string.
        localHost = if(bundle?.getString("cpeName") == null) "" else bundle.getString("localHost").toString()
    }

    override fun initDataObserver() {
    }

    override fun initView() {
        setTitleText(R.string.please_enter_user_password)
    }

    override fun initOnClicker() {

        btnNextLogin.setDebounceClick(onClick = {
            onNextClick()
        })

    }

    override fun getLayoutId(): Int? {
        return R.layout.activity_check_identity
    }


    /**
     * 点击下一步
     */
    private fun onNextClick() {
        submitLogin()
    }

    /**
     * 提交登录
     */
    private fun submitLogin() {
        val account = edtAccount.text.toString()
        val password = edtPassword.text.toString()
        // The PEM key request is issued first, but checkIdentity follows at once without waiting
        // for it to finish.
        mViewModel.getPemKey(localHost)
        mViewModel.checkIdentity(localHost, account, password)
    }


}
