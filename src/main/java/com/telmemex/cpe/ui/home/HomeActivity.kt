/*
 * Hosts a React Native "HomePage" view inside a native screen that also has a log list with
 * search, and runs the network calls whose results it writes into ResponseCache under route-like
 * keys. onCreate builds the log list and then attaches a root view kept by ReactViewManager, and
 * the lifecycle callbacks pass host resume, pause, destroy, back presses and activity results on
 * to the React instance manager. While the activity is resumed, a coroutine loop fetches the
 * encrypted device list every 10 seconds and caches it, and onPause cancels that loop. Requests
 * are encrypted with EciesUtils and sent through Retrofit on the IO dispatcher, and responses are
 * serialized with fastjson before caching. Log lines from Logger2 go into the shared MyUtils.list,
 * which the search box filters into MyUtils.searchList.
 */
package com.telmemex.cpe.ui.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bridge.ReactViewManager
import bridge.ResponseCache
import com.alibaba.fastjson.JSON
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactRootView
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.heytap.msp.sdk.AccountSdk
import com.tencent.mmkv.MMKV
import com.telmemex.cpe.BuildConfig
import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseActivity
import com.telmemex.cpe.network.ApiService
import com.telmemex.cpe.network.RetrofitFactory
import com.telmemex.cpe.ui.home.control.HomeAdapter
import com.telmemex.cpe.ui.other.WelcomeActivity
import com.telmemex.cpe.utils.EciesUtils
import com.telmemex.cpe.utils.MyUtils
import com.telmemex.cpe.utils.dataConvertNoHint
import com.telmemex.cpe.utils.startActivity
import app.util.Logger2
import app.util.PrefsStore
import app.util.ToastUtils
import kotlinx.android.synthetic.main.activity_home.*
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class HomeActivity : MyBaseActivity(), DefaultHardwareBackBtnHandler {


    /**
     * Both are looked up in ReactViewManager under the key "HomePage"; a non-null manager makes
     * back presses and the menu key go to React.
     */
    private var reactRootView: ReactRootView? = null
    private var reactInstanceManager: ReactInstanceManager? = null
    private var firstInto = false
    /**
     * Checked at the start of each polling round and by requestCpeListOther, which return without
     * requesting when it is false.
     */
    private var isResumed = false
    /**
     * Always holds the newest polling round, because each round launches the next one and this
     * field is then reassigned, so cancelling it stops whichever round is running.
     */
    private var pollJob: Job? = null
    private var adapter: HomeAdapter? = null
    /**
     * Must match the code checked in onRequestPermissionsResult.
     */
    private val permissionRequestCode = 101

    /**
     * True after a search is submitted with a non-empty keyword; addLog then shows a new line only
     * if it matches.
     */
    private var isSearching = false
    /**
     * Loaded from PrefsStore key "isShowLog" and changed by setLogVisible; while false, incoming
     * log lines are dropped.
     */
    private var showLog = false
    /**
     * 检查定位权限，没有则动态申请
     */
    @SuppressLint("CheckResult", "NewApi")
    fun checkLocationPermission(): Boolean {

        // Only fine location is checked here, although the request below asks for three
        // permissions.
        if (hasLocationPermissions()) {
            Logger2.log("有定位权限")
            return true
        } else {
            Logger2.log("没有定位权限")
            // 请求权限
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.CHANGE_WIFI_STATE,
                ),
                permissionRequestCode
            )
            // False means a request was started, not that it was denied; the answer arrives later
            // in onRequestPermissionsResult.
            return false
        }
    }

    private fun hasLocationPermissions(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Null is passed, so the superclass never receives the saved instance state.
        super.onCreate(null)

        setContentView(R.layout.activity_home)


        setupViews()
        attachReactView()

    }

    private fun attachReactView() {
        // Reuses a root view kept under "HomePage" when there is one; otherwise a new instance
        // manager is created, after which the root view can be read under the same key.
        reactRootView = ReactViewManager.getRootView("HomePage")
        reactInstanceManager = ReactViewManager.getInstanceManager("HomePage")
        if (reactRootView == null) {
            reactInstanceManager = ReactViewManager.createInstanceManager(this, "HomePage")
            reactRootView = ReactViewManager.getRootView("HomePage")
        }

        // A view can have only one parent, and a kept root view may still be attached to an
        // earlier layout. A new view has no parent, so the cast throws and the catch just logs it.
        try {
            (reactRootView?.parent as ViewGroup).removeView(reactRootView)
        } catch (e: Exception) {
            Logger2.warn("mReactRootView removeView Fail")
        }
        llHome.addView(reactRootView)
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger2.log("HomeActivity onDestroy")
        // Tells React the host is gone and unmounts the app before the "HomePage" entry is handed
        // to ReactViewManager.destroy.
        destroyReactView()
        releaseResources()
    }

    private fun destroyReactView() {
        reactInstanceManager?.onHostDestroy(this)
        reactRootView?.unmountReactApplication()
        ReactViewManager.destroy("HomePage")
    }

    private fun releaseResources() {
    }

    // 权限回调
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == permissionRequestCode && grantResults.isNotEmpty())
            // Index 0 is ACCESS_FINE_LOCATION, the first entry of the array requested in
            // checkLocationPermission.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            }
    }

    override fun getLayoutId(): Int? {
        // The layout is set directly in onCreate with setContentView.
        return null
    }

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initOnCreate() {

    }

    override fun initOnClicker() {

    }

    override fun invokeDefaultOnBackPressed() {
        // Called by React when JavaScript does not handle back; it calls the superclass so the
        // override below is skipped and control does not loop back to React.
        super.onBackPressed()
    }

    override fun onBackPressed() {
        // With a manager, back presses go to React first, and React falls back to
        // invokeDefaultOnBackPressed when it does not handle them.
        if (reactInstanceManager != null) {
            reactInstanceManager?.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * True until a disconnect is seen; it makes only the first loss show a toast, and later loss
     * events start scheduleRetry instead.
     */
    private var networkReady = true
    override fun onNetWorkChange() {
        super.onNetWorkChange()
        Logger2.log("获取网络状态 $networkReady ${isNetworkConnected()}")
        if (isNetworkConnected()) {
            networkReady = true
        } else {
            if (networkReady) {
                networkReady = false
                ToastUtils.showMessage(this, getString(R.string.no_connection))
            } else {
                // Each further loss event while networkReady is false starts another chain of
                // checks.
                scheduleRetry(10)
            }

        }
    }

    /**
     * 重试
     * @param tryTime 最多重试次数
     */
    private fun scheduleRetry(tryTime: Int) {
        // Checks every 2 s. Starting from 10, it checks at tryTime 10 down to 0, that is 11 checks
        // over about 22 s, and then sets networkReady back to true even if still offline, so the
        // next loss shows the toast again.
        launch {
            delay(2000)
            Logger2.log("网络延时2s状态 ${isNetworkConnected()}")
            if (isNetworkConnected()) {
                networkReady = true
            } else {
                if (tryTime <= 0) {
                    networkReady = true
                } else {
                    scheduleRetry(tryTime - 1)
                }
            }

        }

    }
    fun setupViews() {
        showLog = PrefsStore.get("isShowLog", false)

        mRecyclerView.layoutManager = LinearLayoutManager(this)
        adapter = HomeAdapter()
        mRecyclerView.adapter = adapter
        // The adapter starts on the shared MyUtils.list, the same list that addLog, the clear
        // button and setLogVisible change.
        adapter?.setList(MyUtils.list)
        adapter?.setOnItemLongClickListener { adapter, v, position ->
            Logger2.log("adapter${adapter.data.size}")
            // Long press copies the item text to the clipboard and consumes the event by returning
            // true.
            val str = adapter.getItem(position) as String
            ToastUtils.show(this, "复制成功")
            MyUtils.copyStr(this, str)
            true
        }
        if (showLog) {
            rlShowLog.visibility = View.VISIBLE
        }

    Logger2.setListener(object : Logger2.LogListener {
        override fun onToggle(show: Boolean) {
            // In release builds the panel is always hidden and the saved preference is left
            // unchanged; other builds show or hide it and save the choice.
            if (BuildConfig.BUILD_TYPE == "release") {
                rlShowLog.visibility = View.GONE
            } else {
                setLogVisible(show)
            }
        }

        override fun onLog(log: String) {

            if (showLog) {
            // Each line is prefixed with a timestamp formatted as "MM-dd HH:mm" and a line break.
            addLog(MyUtils.showTime(System.currentTimeMillis(),"MM-dd HH:mm")+"\n "+log)
            }
        }
    })
        tvClearHome.setOnClickListener {
            // Clears the shared list, so lines hidden by an active search are lost as well.
            MyUtils.list.clear()
            adapter?.setList(MyUtils.list)
        }
        edtSearchHome.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // 获取搜索内容
                searchKeyword = edtSearchHome.text.toString()
                // Submitting an empty box ends the search and shows the full list again.
                isSearching = searchKeyword.isNotEmpty()
                if (isSearching) {
                    MyUtils.searchList.clear()
                    // Case-sensitive substring match against the full log list at the moment of
                    // the search; later lines are added by addLog.
                    MyUtils.searchList.addAll(MyUtils.list.filter {
                        it.contains(searchKeyword)
                    })
                    adapter?.setList(MyUtils.searchList)
                } else {
                    adapter?.setList(MyUtils.list)
                    mRecyclerView.smoothScrollToPosition(adapter?.itemCount?:0)
                }
                // 隐藏键盘
                hideKeyboard(edtSearchHome)
                // Returning true consumes the search action; other IME actions fall through with
                // false.
                true
            } else {
                false
            }
        }

    }

    fun setLogVisible(show: Boolean) {
        launch {
            showLog = show
            PrefsStore.put("isShowLog", showLog)
            if (show) {
                rlShowLog.visibility = View.VISIBLE
                // Adds a marker line when logging is switched on; switching it off clears the
                // whole shared list.
                MyUtils.list.add("打开日志。。。")
            } else {
                rlShowLog.visibility = View.GONE
                MyUtils.list.clear()
                adapter?.setList(MyUtils.list)
            }

        }

    }

    /**
     * 隐藏软键盘
     */
    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
    /**
     * Matched in onActivityResult for the overlay permission screen.
     */
    private val overlayRequestCode = 1
    // 处理权限结果
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == overlayRequestCode) {
            if (Settings.canDrawOverlays(this)) {
                // 用户已授予权限
            } else {
                // 用户拒绝授予权限
            }
        }

        // Every result, whatever its request code, is passed to React so that activities started
        // by React modules get their results.
        reactInstanceManager?.onActivityResult(this, requestCode, resultCode, data)
    }
    private var searchKeyword = ""

    override fun onStart() {
        super.onStart()
        Logger2.log("HomeActivity onStart")
    }

    override fun onResume() {
        super.onResume()
        Logger2.log("HomeActivity onResume")

        // Runs before the React host resumes, so a login screen can be started first.
        checkLoginOnFirstEntry()

        reactInstanceManager?.onHostResume(this)
        // Must be set before requestCpeList, whose round returns at once while this is false.
        isResumed = true
        // Every resume starts a new polling loop; the loop from an earlier resume is cancelled
        // at pause.
        requestCpeList()
    }

    override fun onPause() {
        super.onPause()
        Logger2.log("HomeActivity onPause")

        reactInstanceManager?.onHostPause(this)
        isResumed = false
        // If the round is suspended in delay or in the IO call, cancellation is rethrown in its
        // catch, so no new round is scheduled.
        pollJob?.cancel()
    }

    override fun onStop() {
        super.onStop()
        Logger2.log("HomeActivity onStop")
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_MENU && reactInstanceManager != null) {
            // The menu key opens the React Native developer options dialog whenever a manager
            // exists.
            reactInstanceManager!!.showDevOptionsDialog()
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    /**
     * 上报 appVersion内容
     */
    fun postAppVersion(jsonStr: String) {
        // Encrypts the given JSON, posts it on the IO dispatcher and caches the response
        // serialized by fastjson under "api/app/version/newest". On any exception an empty string
        // is cached, so the key is written on failure as well.
        launch {

            try {
                val encJson = EciesUtils.encrypt(jsonStr)

                val response = withContext(Dispatchers.IO) {
                    val body = encJson.toRequestBody("application/json; charset=utf-8".toMediaType())
                    val service = RetrofitFactory.instance.createService(ApiService::class.java)
                    val header = EciesUtils.getHeader()
                    service.checkAppVersion(header, body)
                }

                val jsonCache = JSON.toJSONString(response)
                ResponseCache.put("api/app/version/newest", jsonCache)
            } catch (e: Exception) {
                e.printStackTrace()
                ResponseCache.put("api/app/version/newest", "")
            }
        }
    }

    /**
     * Works like postAppVersion, but calls editCpe and caches under "user/cpe-edit".
     */
    fun postCpeEdit(jsonStr: String) {
        launch {

            try {
                val encJson = EciesUtils.encrypt(jsonStr)

                val response = withContext(Dispatchers.IO) {
                    val body = encJson.toRequestBody("application/json; charset=utf-8".toMediaType())
                    val service = RetrofitFactory.instance.createService(ApiService::class.java)
                    val header = EciesUtils.getHeader()
                    service.editCpe(header, body)
                }

                val jsonCache = JSON.toJSONString(response)
                ResponseCache.put("user/cpe-edit", jsonCache)
            } catch (e: Exception) {
                e.printStackTrace()
                ResponseCache.put("user/cpe-edit", "")
            }
        }
    }
    /**
     * Works like postAppVersion, but calls unbindCpe and caches under "user/cpe-unbind".
     */
    fun postUnbindCpe(jsonStr: String) {
        launch {

            try {
                val encJson = EciesUtils.encrypt(jsonStr)

                val response = withContext(Dispatchers.IO) {
                    val body = encJson.toRequestBody("application/json; charset=utf-8".toMediaType())
                    val service = RetrofitFactory.instance.createService(ApiService::class.java)
                    val header = EciesUtils.getHeader()
                    service.unbindCpe(header, body)
                }

                val jsonCache = JSON.toJSONString(response)
                ResponseCache.put("user/cpe-unbind", jsonCache)
            } catch (e: Exception) {
                e.printStackTrace()
                ResponseCache.put("user/cpe-unbind", "")
            }
        }
    }

    /**
     * 首次进入时检查登录状态，未登录则跳转登录页面
     */
    private fun checkLoginOnFirstEntry() {
        // The flag is read from the launch intent on every call; it is removed from the intent
        // once handled.
        firstInto = intent.extras?.getBoolean("isFirstInto", false) ?: false
        Logger2.log("isFirstInto $firstInto")
        if (firstInto) {
            firstInto = false
            // Removing the extra makes later resumes read false, so the login check runs once per
            // launch intent.
            intent.removeExtra("isFirstInto")
        val sp = MMKV.defaultMMKV()
            val token = sp.decodeString("Authorization","")

            // Counts as logged in only if the account SDK reports a login and a non-empty
            // "Authorization" token is stored in MMKV.
            val isLogin = (AccountSdk.isLogin() && token!!.isNotEmpty())
            Logger2.log(" AccountSdk.isLogin() ${AccountSdk.isLogin()}  $isLogin")
            if (!isLogin) {
                Logger2.log("跳转登录页面")

                val bundle = Bundle()
                bundle.putString("params", "loginType")
                startActivity(WelcomeActivity::class.java, bundle, false)

            }

        }

    }


    /**
     * 请求首页数据
     */
    private fun requestCpeList() {
        // Polling loop. Each round waits 10 s, fetches the device list and then calls itself
        // again, on success and on failure alike. It stops when a round begins while the
        // activity is not resumed, and a pause cancels the running round.
        pollJob = launch {
            try {
                if (!isResumed) return@launch

                // The wait comes before the request, so the first fetch happens 10 s after resume
                // and each later one 10 s after the previous round ends.
                delay(10000)

                // The request content is an empty JSON object, "{}", encrypted.
                val json = JSON.toJSONString(mapOf<String, String>())
                val encJson = EciesUtils.encrypt(json)

                val data = withContext(Dispatchers.IO) {
                    val body = encJson.toRequestBody("application/json; charset=utf-8".toMediaType())
                    Logger2.debug("cpelist body",body.toString())
                    val service = RetrofitFactory.instance.createService(ApiService::class.java)
                    val header = EciesUtils.getHeader()
                    service.getDeviceListEncrypted(header, body).dataConvertNoHint(null)
                }

                if (data != null) {
                    // The returned data is serialized back to a JSON string, and that string is
                    // what gets decrypted.
                    val jsonBack = JSON.toJSONString(data)
                    val cpeList = EciesUtils.decrypt(jsonBack)
                    Logger2.log("cpeList $cpeList")
                    // A null response or an empty decrypted result leaves the previously cached
                    // device list in place.
                    if (!cpeList.isNullOrEmpty()) {
                        ResponseCache.put("user/device-list", cpeList)
                    }
                }
                // Starts the next round as a new coroutine, not as nested recursion, and this
                // reassigns pollJob.
                requestCpeList()
            } catch (e: Exception) {
                // Rethrows cancellation so that a pause does not run the failure path, which would
                // start another round.
                if (e is CancellationException) throw e
                Logger2.log("首页CpeList请求失败")
                e.printStackTrace()
                // On failure "{}" is cached and the loop continues; the next round still waits 10
                // s first.
                ResponseCache.put("user/device-list", "{}")
                requestCpeList()
            }
        }
    }
    /**
     * A single fetch with no delay that caches under "user/device-listother". A failure is only
     * logged and nothing is cached.
     */
    fun requestCpeListOther(jsonStr: String) {
        launch {
            try {
                if (!isResumed) return@launch

                val json = JSON.toJSONString(mapOf<String, String>())
                val encJson = EciesUtils.encrypt(json)

                val data = withContext(Dispatchers.IO) {
                    val body = encJson.toRequestBody("application/json; charset=utf-8".toMediaType())
                    val service = RetrofitFactory.instance.createService(ApiService::class.java)
                    val header = EciesUtils.getHeader()
                    service.getDeviceListEncrypted(header, body).dataConvertNoHint(null)
                }

                if (data != null) {
                    val jsonBack = JSON.toJSONString(data)
                    val cpeList = EciesUtils.decrypt(jsonBack)
                    Logger2.log("cpeList $cpeList")
                    if (!cpeList.isNullOrEmpty()) {
                        ResponseCache.put("user/device-listother", cpeList)
                    }
                }
            } catch (e: Exception) {
                Logger2.log("首页CpeList请求失败")
                e.printStackTrace()
            }
        }
    }


    fun addLog(str: String) {
        launch{
        // Compares the adapter's current item count, which during a search is the number of
        // matches. For example, 50 matches against 40000 stored lines does not trigger the reset.
        // Above 30000 items the list is reduced to a marker line plus the new line.
        if (adapter?.itemCount!! > 30000) {
            MyUtils.list.clear()
            MyUtils.list.add("自动清除。。。")
            MyUtils.list.add(str)
            adapter?.setList(MyUtils.list)
        }else {

            val rec = findViewById<RecyclerView>(R.id.mRecyclerView)
            // While searching, every line is stored in the full list but shown only if it contains
            // the keyword, so ending the search shows all of them.
            if (isSearching) {
                MyUtils.list.add(str)
                if (str.contains(searchKeyword)) {
                    adapter?.addData(str)
                }
            } else {
                MyUtils.list.add(str)
                adapter?.addData(str)
            }
            // Scrolls to the new line only when the view is already at the bottom, so someone
            // reading older lines is not moved.
            if (!rec.canScrollVertically(1)) { // 检查是否滚动到最底部
                mRecyclerView.smoothScrollToPosition(adapter?.itemCount?:0)
            }
        }
        }
    }

}
