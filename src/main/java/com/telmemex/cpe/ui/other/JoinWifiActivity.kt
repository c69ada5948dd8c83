/*
 * Shown when Wi-Fi is disconnected: the next button moves on to SearchingActivity and closes this
 * screen, and the Wi-Fi setting link opens the system Wi-Fi settings page.
 */
package com.telmemex.cpe.ui.other

import android.content.Intent
import android.provider.Settings
import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseTitleActivity
import kotlinx.android.synthetic.main.activity_join_wifi.*
import app.util.setDebounceClick

class JoinWifiActivity : MyBaseTitleActivity() {

    override fun initOnClicker() {
        // Calling finish() after starting SearchingActivity keeps Back from returning to this
        // screen.
        tvNextJoinWifi.setDebounceClick(onClick = {
            val intent = Intent(this@JoinWifiActivity, SearchingActivity::class.java)
            startActivity(intent)
            finish()
        })
        //WiFi设置 - 跳转系统wifi页面
        tvSetWifi.setDebounceClick(onClick = {
            onSetWifiClick()
        })
    }

    override fun initView() {
        setTitleText(R.string.wifi_disconnect)
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int? {
        return R.layout.activity_join_wifi
    }

    /**
     * WiFi设置 - 跳转系统wifi页面
     */
    private fun onSetWifiClick() {
        openWifiSettings()
    }

    private fun openWifiSettings(){
        // This screen stays open underneath, so the user comes back to it after leaving system
        // settings.
        startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
    }

}
