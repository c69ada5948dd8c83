/*
 * Drives the device-search screen: it finds the Wi-Fi gateway address, stores it in MMKV under
 * "localHost", and asks the view model to bind a device at that host while a Lottie animation
 * plays. Two events can arrive in either order: the view model's cpeResult, which is saved in
 * currentCpe, and the animation's repeats, which are counted in animationRepeatCount. When the
 * second of the two arrives, onCpeResult runs. It opens ConnectActivity on errorCode 0 and
 * JoinWifiActivity otherwise, then finishes this screen. The retry button and the back-press exit
 * dialog are the other two entry points.
 */
package com.telmemex.cpe.ui.other

import android.Manifest
import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tencent.mmkv.MMKV
import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseLifeCycleActivity
import com.telmemex.cpe.common.dialog.HintDialog
import com.telmemex.cpe.mvvm.model.CpeListModel
import com.telmemex.cpe.mvvm.model.CpeModel
import com.telmemex.cpe.ui.other.control.SearchingAdapter
import com.telmemex.cpe.ui.other.control.SearchingViewModel
import com.telmemex.cpe.utils.startActivity

import kotlinx.coroutines.launch

import app.util.Logger2 as LogUtil
import app.util.ToastUtil
import app.util.clickWithDelay

import listener.DealClickListener

class SearchingActivity : MyBaseLifeCycleActivity<SearchingViewModel>() {


    /**
     * Created on the first back press and reused on later presses.
     */
    private var hintDialog: HintDialog? = null
    /**
     * Set by loadWifiInfo from whether connectionInfo reports a network.
     */
    private var wifiConnected = false
    private var wifiManager: WifiManager? = null
    /**
     * Reset to 0 when the animation starts and raised on each repeat; onCpeChanged checks it to
     * decide whether to act at once or leave the result for the next repeat.
     */
    var animationRepeatCount = 0
    /**
     * Latest cpeResult value, which may be null; the repeat listener reads it.
     */
    var currentCpe: CpeModel? = null
    /**
     * True while a search runs: the adapter hides its connect control and list child clicks only
     * show a toast.
     */
    private var searching = true
    private val permissionRequestCode = 101
    private val searchingAdapter: SearchingAdapter by lazy { SearchingAdapter() }
    /**
     * Filled from MMKV by loadLocalHost and passed on to ConnectActivity.
     */
    private var localHost: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_searching
    }

    override fun initData() {
        // Permissions are requested before the list is set up, but the Wi-Fi lookup in initView
        // does not wait for them to be granted.
        requestWifiPermissions()
        initRecyclerView()
    }

    override fun initDataObserver() {
        mViewModel.cpeResult.observe(this) {
            onCpeChanged(it)
        }
    }

    override fun initOnClicker() {
        findViewById<TextView>(R.id.tvAgainSearching).clickWithDelay {
            // Marks the search as running again and re-reads the stored host rather than
            // re-querying Wi-Fi.
            updateSearchingState(true)
            loadLocalHost()
        }
    }

    override fun initView() {
        // Starts the host lookup before the animation begins.
        checkWifiState()

        setTitleText(R.string.title_searching)

        findViewById<LottieAnimationView>(R.id.lottieView).addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
                LogUtil.log("重复动画")
                animationRepeatCount++
                // Once the animation has looped at least once, act on whatever result is known
                if (animationRepeatCount >= 1) {
                    onCpeResult(currentCpe)
                }
            }

            override fun onAnimationEnd(animation: Animator?) {
                LogUtil.log("结束动画")
            }

            override fun onAnimationCancel(animation: Animator?) {
                LogUtil.log("取消动画")
            }

            override fun onAnimationStart(animation: Animator?) {
                // A fresh start clears the count so an earlier run's repeats do not trigger a
                // result early.
                animationRepeatCount = 0
                LogUtil.log("开始动画")
            }

        })

        findViewById<LottieAnimationView>(R.id.lottieView).playAnimation()
    }

    private fun onCpeChanged(it: CpeModel?) {
        currentCpe = it

        // Example: if the result arrives before the first repeat, the count is 0, so only
        // currentCpe is stored; the first repeat then passes it to onCpeResult.
        if (animationRepeatCount > 0) {
            onCpeResult(it)
        }
    }

    @SuppressLint("CheckResult", "NewApi")
    private fun requestWifiPermissions() {
        // Only ACCESS_FINE_LOCATION is checked, but the other permissions are requested with it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            val permissionTextArr = arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CHANGE_WIFI_STATE
            )
            // The grant is not awaited here.
            requestPermissions(permissionTextArr, permissionRequestCode)
        }
    }

    override fun onBackPressed() {
        showExitDialog()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == permissionRequestCode && grantResults.isNotEmpty()) {
            val grantResult = grantResults[0]
        }
    }

    private fun updateSearchingState(isSearching: Boolean) {
        searching = isSearching
        // The adapter hides its connect control while searching, so no device can be picked
        // mid-search.
        searchingAdapter.hideConnect = searching
        if (isSearching) {
            findViewById<RelativeLayout>(R.id.rlAgainSearching).visibility = View.GONE
        } else {
            findViewById<RelativeLayout>(R.id.rlAgainSearching).visibility = View.VISIBLE
        }
    }

    private fun reloadLocalHost() {
        loadLocalHostInBackground()
    }

    @SuppressLint("WifiManagerLeak")
    private fun checkWifiState() {
        // wifiManager is assigned here and read later by loadWifiInfo.
        wifiManager = getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiState = wifiManager?.wifiState
        // Enabled Wi-Fi reads connection and DHCP data; disabled Wi-Fi falls back to whatever host
        // was stored earlier; any transitional state only logs and starts no bind.
        if (wifiState == (WifiManager.WIFI_STATE_ENABLED)) {
            LogUtil.log("onReceive: WIFI 已打开")
            loadWifiInfo()
        } else if (wifiState == (WifiManager.WIFI_STATE_DISABLED)) {
            LogUtil.log("onReceive: WIFI 已关闭")
            reloadLocalHost()
        } else {
            LogUtil.log("onReceive: WIFI 状态未知!")
        }
    }

    private fun loadWifiInfo() {
        launch {
            val wifiInfo = wifiManager?.connectionInfo
            val netID = wifiInfo?.networkId
            val ssid = wifiInfo?.ssid

            // A networkId of -1 together with an empty SSID is treated as not connected, and the
            // previously stored host is used.
            if (netID == -1 && (ssid == null || ssid.isEmpty())) {
                LogUtil.log("wifi连接未成功")
                wifiConnected = false
                reloadLocalHost()
            } else {
                LogUtil.log("当前连接ssid $ssid")
                LogUtil.log("当前连接ssid ${wifiInfo.toString()}")
                wifiConnected = true
                val dhcpInfo = wifiManager?.dhcpInfo
                // The gateway address is used as the device's local host
                val ips: String = intToIp(dhcpInfo?.gateway!!)
                LogUtil.log("ips  $ips")
                val mmkv = MMKV.defaultMMKV()
                mmkv.encode("localHost", ips)
                LogUtil.log("netmask  ${dhcpInfo.toString()}")
                if (ips == "0.0.0.0") {
                    // A zero gateway means DHCP has not yet supplied an address, so the whole
                    // state check runs again.
                    checkWifiState()
                } else {
                    reloadLocalHost()
                }
            }
        }
    }

    // Converts a little-endian packed IPv4 address into dotted notation
    private fun intToIp(i: Int): String {
        return (i and 0xFF).toString() + "." + (i shr 8 and 0xFF) + "." + (i shr 16 and 0xFF) + "." + (i shr 24 and 0xFF)
    }

    private fun startConnectActivity(cpeName: String?, deviceId: String?, deviceType: String?) {
        val bundle = Bundle()
        bundle.putString("cpeName", cpeName)
        bundle.putString("deviceId", deviceId)
        bundle.putString("deviceType", deviceType)
        // localHost holds the value loaded when the bind was started.
        bundle.putString("localHost", localHost)
        this.startActivity(ConnectActivity::class.java, bundle, false)
        finish()
    }

    private fun onCpeResult(cpe: CpeModel?) {
        // Cancelling stops further repeats, so the listener does not route the result a second
        // time.
        findViewById<LottieAnimationView>(R.id.lottieView).cancelAnimation()
        if (cpe == null) {
            this.startActivity(JoinWifiActivity::class.java, false)
            finish()
        } else {
            // Only errorCode 0 counts as success; a null result and any nonzero code both lead to
            // JoinWifiActivity.
            if (cpe.errorCode == 0) {
                startConnectActivity(cpe.deviceName, cpe.did, cpe.deviceType)
            } else {
                this.startActivity(JoinWifiActivity::class.java, false)
                finish()
            }
        }
    }

    private fun loadLocalHost() {
        val mmkv = MMKV.defaultMMKV()
        // An empty string means no host was ever stored; in that case no bind is requested and no
        // result arrives to end the search.
        localHost = mmkv.decodeString("localHost", "") ?: ""
        if (localHost.isEmpty()) {
            LogUtil.log("localHost is null")
        } else {
            // The outcome comes back through cpeResult to onCpeChanged.
            mViewModel.cpeBind(localHost)
        }
    }

    private fun loadLocalHostInBackground() {
        launch {
            loadLocalHost()
        }
    }

    private fun showExitDialog() {
        if (hintDialog == null) {
            hintDialog = HintDialog(this)
        }
        // The dialog is shown before its texts are set, and the click listener is replaced each
        // time it is shown.
        hintDialog?.show()
        hintDialog?.setTitle(getString(R.string.title_exit_search))
        hintDialog?.setHint(getString(R.string.tv_show_notice_searching))
        hintDialog?.setRightText(getString(R.string.tv_exit))
        hintDialog?.dealClickListener = object : DealClickListener {
            override fun onDealClick(viewId: Int) {
                // The listener ignores viewId, so any dealt click closes the dialog and leaves the
                // search.
                hintDialog?.dismiss()
                finish()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.mRecyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.mRecyclerView).adapter = searchingAdapter
        // Only taps on tvDeleteCpeList inside a row reach onItemChildClick.
        searchingAdapter.addChildClickViewIds(R.id.tvDeleteCpeList)
        searchingAdapter.setOnItemChildClickListener { adapter, view, position ->
            onItemChildClick(adapter, view, position)
        }

    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Child clicks are refused with a toast while a search is running.
        if (searching) {
            val string = getString(R.string.tv_show_searching)
            ToastUtil.show(this, string)
        } else {
            // Outside a search, the row's model is read as a CpeListModel.
            val item = adapter.getItem(position) as CpeListModel
        }
    }

}
