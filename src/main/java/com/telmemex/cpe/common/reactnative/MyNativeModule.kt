/*
 * Bridges a React Native front end to Android services: each @ReactMethod is callable from
 * JavaScript and answers through a Callback or Promise, or returns nothing. Most calls act on
 * whatever activity ActivityStack reports as current, so screen launches, toasts, sharing and
 * Wi-Fi queries depend on which screen is on top. Crypto, account login, stored MMKV data and HTTP
 * calls are forwarded to EciesUtils, AccountSdk, MMKV and HomeActivity. Private fields hold
 * timestamps and counters for three debounce rules: repeated screen launches, repeated toasts, and
 * the tap sequence that toggles logging.
 */
package com.telmemex.cpe.common.reactnative

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.heytap.msp.bean.BizResponse
import com.heytap.msp.sdk.AccountSdk
import com.tencent.mmkv.MMKV
import com.telmemex.cpe.base.MyApplication
import com.telmemex.cpe.ui.home.HomeActivity
import com.telmemex.cpe.ui.other.NoNetworkActivity
import com.telmemex.cpe.utils.EciesUtils
import com.telmemex.cpe.utils.MyUtils
import app.util.ActivityStack
import app.util.Logger2
import app.util.NetworkUtils
import app.util.PrefsStore
import app.util.ToastUtils

class MyNativeModule(private var mContext: ReactApplicationContext) : ReactContextBaseJavaModule(mContext) {
    /**
     * Time and count of the most recent OpenLog calls, used to detect a rapid tap sequence.
     */
    private var openTime: Long = 0
    private var openType = 0
    /**
     * Time and target of the last rnStartActivity call, used to drop repeated requests for the
     * same screen.
     */
    private var systemTime: Long = 0
    /**
     * Time and text of the last toast shown, used by showToast to suppress repeats.
     */
    private var toastTime: Long = 0
    private val nativeClassName = "MyNativeModule"
    private var intoClassName = ""
    private var toastHint = ""
    /**
     * Starts from the persisted isShowLog flag; OpenLog flips this field and Logger2 but does not
     * write it back to PrefsStore.
     */
    private var isOpenLog: Boolean =  PrefsStore.get("isShowLog", false)

    /**
     * React Native exposes the module to JavaScript under this name, as
     * NativeModules.MyNativeModule.
     */
    override fun getName(): String {
        return nativeClassName
    }

    private fun long2ip(ip: Int): String {
        val sb = StringBuffer()
        sb.append(ip and 0xFF).append(".")
        sb.append(ip shr 8 and 0xFF).append(".")
        sb.append(ip shr 16 and 0xFF).append(".")
        sb.append(ip shr 24 and 0xFF)
        return sb.toString()
    }

    /**
     * Result codes: "-1" when the current activity is not HomeActivity or lacks location
     * permission, null when no SSID is readable, "" when Wi-Fi is off or in a transitional state,
     * otherwise the bare SSID.
     */
    @ReactMethod
    fun getWifiName(callback: Callback) {
        val activity = ActivityStack.currentActivity()
        val homeActivity = activity as? HomeActivity
        if (homeActivity == null || !homeActivity.checkLocationPermission()) {
            Logger2.info("没有定位权限")
            callback.invoke("-1")
            return
        }

        val wifiManager = activity
                .getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiState = wifiManager.wifiState
        if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
            Logger2.info("onReceive: " + "WIFI 已打开")
            val info = wifiManager.connectionInfo
            var ssid = info?.ssid
            Logger2.info("当前连接ssid " + ssid)
            Logger2.info("当前连接ssid " + info?.toString())
            // Android reports "<unknown ssid>" when it will not expose the network name, for
            // example without location access or when not connected.
            if (ssid == null || ssid == "<unknown ssid>") {
                callback.invoke(null)
            } else {
                // 去掉 SSID 两端的引号
                if (ssid.length >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
                    ssid = ssid.substring(1, ssid.length - 1)
                }
                callback.invoke(ssid)
            }
        } else if (wifiState == WifiManager.WIFI_STATE_DISABLED) {
            Logger2.info("onReceive: " + "WIFI 已关闭")
            callback.invoke("")
        } else {
            Logger2.info("onReceive: " + "WIFI 状态未知!")
            callback.invoke("")
        }
    }

    /**
     * Despite the name, sends the DHCP gateway address (usually the router) as dotted text, via
     * long2ip.
     */
    @ReactMethod
    fun getIpAddress(callback: Callback) {
        val wifiManager = ActivityStack.currentActivity()
                .getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiState = wifiManager.wifiState
        if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
            Logger2.info("onReceive: " + "WIFI 已打开")
            val ipInt = wifiManager.dhcpInfo?.gateway
            callback.invoke(long2ip(ipInt!!))
        } else if (wifiState == WifiManager.WIFI_STATE_DISABLED) {
            Logger2.info("onReceive: " + "WIFI 已关闭")
            callback.invoke("")
        } else {
            Logger2.info("onReceive: " + "WIFI 状态未知!")
            callback.invoke("")
        }
    }

    @ReactMethod
    fun setLanguageLocal(languageStr: String) {
        PrefsStore.put("lan", languageStr)
    }

    /**
     * The whole BizResponse is serialized on success and on failure alike, so the JavaScript side
     * must inspect its code field.
     */
    @ReactMethod
    fun heyTypeLogin(callback: Callback) {
        AccountSdk.reqToken(null) { response: BizResponse<*> ->
            var data: String
            if (response.code == 0) {
                data = JSON.toJSONString(response)
            } else {
                data = JSON.toJSONString(response)
            }
            Logger2.info("reqToken() code:${response.code}")
            callback.invoke(data)
        }
    }

    @ReactMethod
    fun jumpUserInfo() {
        try {
            AccountSdk.startAccountSettingsActivity()
        } catch (exception: Exception) {
            Logger2.info("跳转个人中心页面失败")
            exception.printStackTrace()
        }
    }

    /**
     * Always answers the constant "hk".
     */
    @ReactMethod
    fun getServiceState(callback: Callback) {
        callback.invoke("hk")
    }

    @ReactMethod
    fun getHeader(callback: Callback) {
        callback.invoke(EciesUtils.getHeader())
    }

    @ReactMethod
    fun decrypt(json: String, callback: Callback) {
        callback.invoke(EciesUtils.decrypt(json))
    }

    @ReactMethod
    fun encrypt(plain: String, callback: Callback) {
        callback.invoke(EciesUtils.encrypt(plain))
    }

    @ReactMethod
    fun getLanguage(callback: Callback) {
        callback.invoke(MyUtils.getDefaultLanguage())
    }

    @ReactMethod
    fun getDeviceId(callback: Callback) {
        callback.invoke(NetworkUtils.getDeviceId(MyApplication.mContext))
    }

    /**
     * Requests run only when HomeActivity is on top; any other activity, or an apis value not
     * listed below, is ignored without a reply, and the HomeActivity methods handle the results.
     */
    @ReactMethod
    fun httpCall(apis: String, jsonStr: String) {
        Logger2.info("httpCall $apis $jsonStr")
        try {
            val topActivity = ActivityStack.currentActivity() as? HomeActivity
            if (topActivity != null) {
                when (apis) {
                    "user/cpe-edit" -> {
                        topActivity.postCpeEdit(jsonStr)
                    }

                    "user/cpe-unbind" -> {
                        topActivity.postUnbindCpe(jsonStr)
                    }

                    "api/app/version/newest" -> {
                        topActivity.postAppVersion(jsonStr)
                    }

                    "user/device-list" -> {
                        topActivity.requestCpeListOther(jsonStr)
                    }
                }
            }
        } catch (e: Exception) {
            Logger2.error("请求出错 " + e.message)
        }
    }

    @ReactMethod
    fun getVersionName(callback: Callback) {
        callback.invoke(MyUtils.getVersionName(MyApplication.mContext))
    }

    /**
     * name must be a fully qualified class name; Class.forName throws for unknown names, which is
     * caught and logged.
     */
    @ReactMethod
    fun rnFinishActivity(name: String) {
        try {
            val homeJoinClass = Class.forName(name)
            ActivityStack.finishActivity(homeJoinClass)
        } catch (e: Exception) {
            Logger2.error("不能关闭Activity $name  ${e.message}")
        }
    }

    /**
     * Launch order: drop a repeat of the same name within 1000 ms, drop a launch of the screen
     * already on top, then start the named activity with params as the "params" extra.
     */
    @ReactMethod
    fun rnStartActivity(name: String, params: String?) {
        try {

            //为了过滤1秒内重发消息2次
            if (intoClassName == name) {
                // Example: two calls for the same name 400 ms apart; the second returns here and
                // leaves systemTime unchanged, so a third call at 1100 ms passes.
                if (System.currentTimeMillis() - systemTime < 1000) {
                    return
                }
            }
            // Recorded before the top-activity checks, so a dropped or failed launch still starts
            // a new one-second window.
            intoClassName = name
            systemTime = System.currentTimeMillis()
            Logger2.info("页面跳转到 $name")
            val topActivity = ActivityStack.currentActivity()
            if (topActivity != null) {
                Logger2.info("页面跳转 ${topActivity.javaClass.name} 到 $name")
                //采取用户点击保护机制，避免快速点击跳转多个Activity
                if (topActivity.javaClass.name == name) {
                    return
                }

                // These three screens open without a network check; every other name requires
                // connectivity and falls back to NoNetworkActivity.
                if(name == "com.telmemex.cpe.ui.other.JoinWifiActivity") {
                    val homeJoinClass = Class.forName(name)
                    val homeJoinIntent = Intent(topActivity, homeJoinClass)
                    homeJoinIntent.putExtra("params", params)
                    topActivity.startActivity(homeJoinIntent)
                } else if(name == "com.telmemex.cpe.ui.other.SearchingActivity") {
                    val homeJoinClass = Class.forName(name)
                    val homeJoinIntent = Intent(topActivity, homeJoinClass)
                    homeJoinIntent.putExtra("params", params)
                    topActivity.startActivity(homeJoinIntent)
                }else if(name == "com.telmemex.cpe.ui.other.WelcomeActivity") {
                    val homeJoinClass = Class.forName(name)
                    val homeJoinIntent = Intent(topActivity, homeJoinClass)
                    homeJoinIntent.putExtra("params", params)
                    topActivity.startActivity(homeJoinIntent)
                } else {
                    if (NetworkUtils.isNetworkAvailable(topActivity)) {
                        val homeJoinClass = Class.forName(name)
                        val homeJoinIntent = Intent(topActivity, homeJoinClass)

                        homeJoinIntent.putExtra("params", params)
                        topActivity.startActivity(homeJoinIntent)
                    } else {
                        topActivity.startActivity(Intent(
                            topActivity,
                            NoNetworkActivity::class.java
                        ))
                    }
                }

            }
        } catch (e: Exception) {
            Logger2.error("不能打开Activity $name  ${e.message} ")
        }
    }

    @ReactMethod
    fun moveTaskToBack(json: String) {
        try {
            // Passing true moves the whole task to the background whether or not this is its root
            // activity, so nothing is finished.
            ActivityStack.currentActivity().moveTaskToBack(true)
        } catch (e: Exception) {
            Logger2.info("退出后台失败")
            e.printStackTrace()
        }
    }

    /**
     * Native和RN能够之间调用与交互
     */
    @ReactMethod
    fun rnSendMsg(msg: String?) {
        Logger2.info("Msg $msg")
    }

    /**
     * RN会通过Callback调用原生的功能
     */
    @ReactMethod
    fun rnSendMsgFromCallback(params: String?, callback: Callback) {
        Logger2.info("获取RN消息$params")
        callback.invoke("hello RN！Native正在处理你的callback请求")
    }

    /**
     * 通过Promise调用Native
     */
    @ReactMethod
    fun rnSendMsgFromPromise(msgFromRn: String?, promise: Promise) {
        Logger2.log("MyNativeModule", "rnCallNativeFromPromise")
        promise.resolve("hello RN！Native正在处理你的promise请求")
    }

    /**
     * 获取设备数据
     */
    @ReactMethod
    fun getDeviceData(callback: Callback) {
        // decodeString returns "" when the key has never been stored.
        callback.invoke(
            MMKV.defaultMMKV().decodeString("deviceData", "").toString()
        )
    }

    /**
     * 获取用户信息
     */
    @ReactMethod
    fun getUserData(callback: Callback) {
        callback.invoke(
            MMKV.defaultMMKV().decodeString("userData", "").toString()
        )
    }

    /**
     * 打开下载链接
     */
    @ReactMethod
    fun downLoadApp(appUri: String, appVersion: String) {
        MyUtils.toWebView(ActivityStack.currentActivity(), appUri)
    }

    /**
     * 分享密码信息
     */
    @ReactMethod
    fun sharePasswordInfo(info: String) {
        // Opens the system share chooser with the text as a plain-text EXTRA_TEXT payload and an
        // empty chooser title.
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, info)
        intent.type = "text/plain"
        ActivityStack.currentActivity().startActivity(Intent.createChooser(intent, ""))
    }

    /**
     * 复制密码
     */
    @ReactMethod
    fun copyPasswordInfo(info: String) {
        MyUtils.copyStr(ActivityStack.currentActivity(), info)
    }

    /**
     * 跳转WhatsApp
     */
    @ReactMethod
    fun goWhatsapp() {
        // getLaunchIntentForPackage gives no intent when the package is not installed;
        // canOpenWhatsapp reports whether it is.
        val intent =
            ActivityStack.currentActivity().packageManager.getLaunchIntentForPackage("com.whatsapp");
        ActivityStack.currentActivity().startActivity(intent)
    }

    @ReactMethod
    fun getHeyTypeData(callback: Callback) {
        // Only a zero code passes the account's userInfo as JSON; any other code replies with "".
        AccountSdk.getSignInAccount {
            val data = JSON.toJSONString(it)
            Logger2.debug("欢太用户信息 ",data)
            if (it.code == 0) {
                val account = it.response
                callback.invoke(JSON.toJSONString(account.userInfo))
            } else {
                callback.invoke("")
            }
        }
    }

    /**
     * 退出登录
     */
    @ReactMethod
    fun heyTypeLogout(callback: Callback) {
        AccountSdk.logout {
            Logger2.info("欢太退出登录 " + JSON.toJSONString(it))
            callback.invoke(JSON.toJSONString(it))
        }
    }

    /**
     * 自定义的日志工具
     */
    @ReactMethod
    fun showLog(json: String) {
        try {
            // RN log lines appear only while isOpenLog is set, either from PrefsStore at
            // construction or by the OpenLog toggle.
            if (isOpenLog) {
                Logger2.info("RN $json")
            }
        } catch (exception: Exception) {
            Logger2.info("展示日志失败")
            exception.printStackTrace()
        }
    }

    /**
     * RN弹窗
     */
    @ReactMethod
    fun showToast(msg: String) {
        // Empty messages are dropped without updating toastTime or toastHint.
        if (msg.length == 0) {
            return
        }
        //加入太快请求不相应逻辑
        val nowTime = System.currentTimeMillis()
        // The same text within 3000 ms is suppressed, while different text shows at once and
        // restarts the window; for example "A" at 0 ms shows, "A" at 2000 ms is dropped, "B" at
        // 2500 ms shows.
        if (nowTime - toastTime < 3000) {
            if (msg == toastHint) {
                return
            }
        }
        Logger2.debug("RN弹窗展示",msg)
        toastTime = nowTime
        toastHint = msg
        ToastUtils.show(ActivityStack.currentActivity(), msg)
    }

    /**
     * 1秒内快速5点切换Log打印和关闭
     */
    @ReactMethod
    fun OpenLog() {
        try {
            val nowTime = System.currentTimeMillis()
            // openType counts consecutive calls each less than 1000 ms after the previous one; a
            // slower call resets it to 0.
            if (nowTime - openTime < 1000) {
                openType++
            } else {
                openType = 0
            }
            openTime = nowTime
            Logger2.info("开关日志 " + openType + "   " + isOpenLog)
            // The first call of a chain sets 0 and the next four raise it to 4, so the fifth quick
            // call toggles logging and restarts the count.
            if (openType > 3) {
                //反向修改
                isOpenLog = !isOpenLog
                Logger2.setLogEnabled(isOpenLog)
                openType = 0
            }
        } catch (exception: Exception) {
            Logger2.info("开关日志失败")
            exception.printStackTrace()
        }
    }

    /**
     * 检测应用是否已安装
     */
    @Suppress("DEPRECATION")
    fun checkApkExist(context: Context, packageName: String?): Boolean {
        // Null or empty names report false without querying PackageManager.
        if (packageName == null || "" == packageName) return false
        return try {
            // GET_UNINSTALLED_PACKAGES also matches apps uninstalled with their data kept; a
            // missing package throws NameNotFoundException, which maps to false. Not a
            // @ReactMethod, so JavaScript cannot call it.
            context.packageManager
                .getApplicationInfo(
                    packageName,
                    PackageManager.GET_UNINSTALLED_PACKAGES
                )
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    @ReactMethod
    fun canOpenWhatsapp(callback: Callback) {
        if (checkApkExist(ActivityStack.currentActivity(), "com.whatsapp")) {
            callback.invoke(true)
        } else {
            callback.invoke(false)
        }
    }


    @ReactMethod
    fun getDataFromIntent(success: Callback, error: Callback) {
        try {
            // Reads the "result" string extra from the activity the React context currently holds.
            var result = currentActivity?.intent?.getStringExtra("result")
            // When the extra is null or empty, neither callback fires, so the JavaScript side gets
            // no reply.
            if (!TextUtils.isEmpty(result)) {
                success(result)
            }
        } catch (e: Exception) {
            error(e.message)
        }
    }
}
