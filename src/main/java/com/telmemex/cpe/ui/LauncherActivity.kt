/*
 * Shows the launcher layout, waits 1500 ms, then opens HomeActivity with isFirstInto set to true
 * and closes itself.
 */
package com.telmemex.cpe.ui

import android.os.Bundle

import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseActivity
import com.telmemex.cpe.ui.home.HomeActivity
import com.telmemex.cpe.utils.startActivity

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LauncherActivity : MyBaseActivity() {

    override fun initView() {

    }

    override fun initData() {
        launch {
            delay(1500)
            startActivity(
                HomeActivity::class.java,
                Bundle().apply { putBoolean("isFirstInto", true) },
                false
            )
            // finish removes this screen, so pressing back in HomeActivity does not return to it.
            finish()
        }
    }

    override fun initOnClicker() {

    }

    override fun getLayoutId(): Int? {
        return R.layout.activity_launcher
    }
}
