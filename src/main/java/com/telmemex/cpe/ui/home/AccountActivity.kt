/*
 * Account screen whose logout button asks the view model to log out; when logoutState emits a
 * non-null value, the account SDK logout runs, and its callback wipes all default MMKV storage and
 * then opens the welcome screen.
 */
package com.telmemex.cpe.ui.home

import com.heytap.msp.sdk.AccountSdk
import com.tencent.mmkv.MMKV
import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseLifeCycleActivity
import com.telmemex.cpe.ui.home.control.AccountViewModel
import com.telmemex.cpe.ui.other.WelcomeActivity
import app.util.openActivity
import app.util.setDebounceClick
import kotlinx.android.synthetic.main.activity_account.*

class AccountActivity : MyBaseLifeCycleActivity<AccountViewModel>() {
    override fun getLayoutId(): Int? = R.layout.activity_account

    override fun initView() {
        setLeftRes(R.mipmap.back)
    }

    override fun initData() {

    }

    override fun initDataObserver() {
        mViewModel.logoutState.observe(this) {
            // A null emission is ignored, so only a real logout result starts the SDK logout.
            it?.let {
                AccountSdk.logout {
                    MMKV.defaultMMKV().clearAll()
                    openActivity(WelcomeActivity::class.java)
                }
            }
        }
    }

    override fun initOnClicker() {
        tvLogoutAccount.setDebounceClick {
            mViewModel.logout()
        }
    }
}
