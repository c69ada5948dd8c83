/*
 * Screen for the no-network case whose single button opens the system Wi-Fi settings page and then
 * closes this screen.
 */
package com.telmemex.cpe.ui.other

import android.annotation.SuppressLint
import android.content.Intent
import android.provider.Settings
import android.widget.Button
import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseLifeCycleActivity
import com.telmemex.cpe.ui.home.control.MainViewModel
import app.util.clickWithDelay

/**
 * 设置wifi界面
 */
class SetWifiActivity : MyBaseLifeCycleActivity<MainViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_set_wifi

    override fun initView() {
        setTitleText(R.string.no_network)
    }

    @SuppressLint("WifiManagerLeak")
    override fun initData() {
    }

    override fun initDataObserver() {
    }

    override fun initOnClicker() {
        findViewById<Button>(R.id.btnJumpSetWifi).clickWithDelay {
            openWifiSettings()
        }
    }

    /**
     * The screen finishes right after starting settings, so pressing Back from the settings page
     * skips it.
     */
    private fun openWifiSettings() {
        startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        finish()
    }

}
