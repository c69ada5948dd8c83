/*
 * Serves as the application entry point and also hosts React Native. It stores itself in a
 * companion for global access. In onCreate it then initialises native loading, configuration,
 * LoadSir callbacks, MMKV, Fresco, the crypto SDK and the account SDK in that fixed order.
 * MyConfiguration.init runs before the two SDK setups, which read bizId, useCommon, country, evn
 * and isExport from it. MultiDex is installed in attachBaseContext, ahead of onCreate. The React
 * host runs without developer support and starts from the index module.
 */
package com.telmemex.cpe.base

import ab.AppReactPackage
import ab.ReactPackageHelper
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Process
import androidx.multidex.MultiDex
import com.ixsalin.cryptography.entity.EncryptAlgorithmEnum
import com.ixsalin.cryptography.entity.NegotiationAlgorithmEnum
import com.ixsalin.cryptography.entity.NegotiationConfig
import com.ixsalin.cryptography.entity.SessionConfig
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.soloader.SoLoader
import com.heytap.msp.account.common.LogUtils
import com.heytap.msp.sdk.AccountSdk
import com.heytap.msp.sdk.account.AccountConfig
import com.tencent.mmkv.MMKV
import com.kingja.loadsir.core.LoadSir
import com.telmemex.baselib.base.BaseApplication
import com.telmemex.cpe.common.callback.EmptyCallBack
import com.telmemex.cpe.common.callback.ErrorCallBack
import com.telmemex.cpe.common.callback.LoadingCallBack
import com.telmemex.cpe.common.callback.NoNetWorkCallBack
import com.telmemex.cpe.utils.MyConfiguration
import app.util.Logger2
import app.util.NetworkUtils
import za.DeviceRegisterCallback

class MyApplication : BaseApplication(), ReactApplication {

    companion object {
        /**
         * Set in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var mContext: MyApplication

        fun init(myApplication: MyApplication) {
            mContext = myApplication
        }
    }

    private val mReactNativeHost = object : ReactNativeHost(this) {
        override fun getUseDeveloperSupport(): Boolean {
            return false
        }

        override fun getPackages(): List<ReactPackage> {
            // Starts from the autolinked package list and then appends the app's own package and
            // the helper's packages.
            val packages = PackageList(this).packages

            packages?.add(AppReactPackage())

            // 常用三方库配置
            ReactPackageHelper.addPackages(packages)

            return packages;
        }

        override fun getJSMainModuleName(): String {
            return "index"
        }

    }
    override fun getReactNativeHost(): ReactNativeHost {
        return mReactNativeHost
    }

    @SuppressLint("NewApi")
    override fun onCreate() {
        super.onCreate()
        init(this)
        // Must precede any React Native use, since that loads native libraries through SoLoader.
        SoLoader.init(this, false)
        // Runs before setCryptoSdk and setHeyTypeSdk because both read values from
        // MyConfiguration.
        MyConfiguration.init()
        setBugly()
        setLoadSir()
        setMMKV()
        setFresco()
        setCryptoSdk()
        setHeyTypeSdk()
    }

    private fun setBugly() {
    }


    private fun setLoadSir() {
        // Registers four callbacks in the default LoadSir, so activities can only show these
        // callbacks, along with LoadSir's own success callback.
        LoadSir.beginBuilder().addCallback(ErrorCallBack()).addCallback(LoadingCallBack()).addCallback(EmptyCallBack()).addCallback(NoNetWorkCallBack()).commit()
    }

    private fun setMMKV() {
        // MMKV.initialize returns the storage root directory, which is logged here.
        val mmkv = MMKV.initialize(this)
        Logger2.log("mmkv ${mmkv}")
    }


    private fun setFresco() {
        Fresco.initialize(this)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // MultiDex is installed here so that secondary dex files are loaded before onCreate
        // touches classes they contain.
        MultiDex.install(this)
    }

    @TargetApi(Build.VERSION_CODES.CUPCAKE)
    fun getCurProcessName(): String {
        // Scans the running processes for this pid and returns an empty string when the list is
        // null or nothing matches.
        val pid = Process.myPid()
        val mActivityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        mActivityManager.runningAppProcesses?.apply {
            forEach {
                if (it.pid == pid) {
                    return it.processName
                }
            }
        }
        return ""
    }

    /**
     * 配置加密sdk
     */
    private fun setCryptoSdk() {

        // Defines one negotiation scene whose key is valid for 60 * 60 * 24 = 86400 seconds.
        val sceneConfig = NegotiationConfig().apply {
            sceneId = "cpe-cloud-interactive-scene-1"    //场景id
            negotiationAlgorithm = NegotiationAlgorithmEnum.EC    // 协商方式：EC
            encryptAlgorithm = EncryptAlgorithmEnum.AES_GCM_NOPADDING_256    // 加密算法：AES_GCM_NOPADDING
            isUseFixedKey = true    // 使用固定密钥
            keyValiditySeconds = 60 * 60 * 24    // 秘钥有效期：一天
        }

        val scenes: ArrayList<NegotiationConfig> = ArrayList<NegotiationConfig>().apply {
            add(sceneConfig)
        }


        val domainMaps: HashMap<String, String> = HashMap<String, String>().apply {
            // Maps bizId to useCommon, and the same bizId is passed to the session builder below.
            put(MyConfiguration.bizId, MyConfiguration.useCommon)
        }

        val sessionConfig = SessionConfig.Builder(this)
            .network(NetworkUtils.get(this))
            .domains(domainMaps)
            .scenes(scenes)
            .bizId(MyConfiguration.bizId)
            .build()

        u.CryptoSdk.init(sessionConfig)
    }

    /*
    * 初始化帐号sdk
    *
    * */
    private fun setHeyTypeSdk() {
        // Turns on the account SDK's logging before init, so init itself is logged.
        LogUtils.setLoggable(true)
        // The device register callback is passed to the account config as its statistics hook.
        val iDeviceRegisterEvent = DeviceRegisterCallback()
        val accountConfig = AccountConfig.Builder()
            .isExp(MyConfiguration.isExport)
            .country(MyConfiguration.country)
            .statistics(iDeviceRegisterEvent)
            .env(MyConfiguration.evn)
            .useHeytapAccount(true)
            .build()
        AccountSdk.init(this, accountConfig)
    }

}
