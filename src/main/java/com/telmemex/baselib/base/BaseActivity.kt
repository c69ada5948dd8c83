/*
 * Gives screens a fixed start-up and teardown. The attached context is swapped for one in the
 * saved language. onCreate registers the screen in ActivityStack, sets the layout if one is given,
 * and runs the four init hooks in order. It then registers a connectivity receiver that gets this
 * screen as its NetworkChangeListener. onDestroy undoes these steps and cancels the MainScope the
 * class delegates to, which stops coroutines launched from the screen.
 */
package com.telmemex.baselib.base

import android.content.Context
import android.content.IntentFilter
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.util.ActivityStack
import app.util.NetworkUtils
import app.util.PrefsStore
import com.telmemex.baselib.control.NetworkChangeReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import wa.NetworkChangeListener
import java.util.Locale

abstract class BaseActivity : AppCompatActivity(), CoroutineScope by MainScope(), NetworkChangeListener {

    private var blackShow = false

    private var progressDialog: ProgressDialog? = null

    private var networkChangeReceiver: NetworkChangeReceiver? = null

    open fun getLayoutId(): Int? = null

    abstract fun initOnCreate()

    abstract fun initView()

    abstract fun initData()

    abstract fun initOnClicker()

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(applyLanguage(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStack.addActivity(this)
        // The flag is read only here, so a subclass must call setBlackShow before super.onCreate
        // for it to apply.
        if (blackShow) {
            // Dark status bar text and icons.
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        // A null layout id skips setContentView, so a subclass can set its own content.
        getLayoutId()?.let { setContentView(it) }
        initOnCreate()
        initView()
        initData()
        initOnClicker()
        networkChangeReceiver = NetworkChangeReceiver(this)
        // Registered on every create and unregistered in onDestroy; the two must stay paired.
        @Suppress("DEPRECATION")
        registerReceiver(networkChangeReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onDestroy() {
        networkChangeReceiver?.let { unregisterReceiver(it) }
        dismissProDialog()
        ActivityStack.removeActivity(this)
        cancel()
        super.onDestroy()
    }

    fun setBlackShow(show: Boolean) {
        blackShow = show
    }

    fun isNetworkConnected(): Boolean = NetworkUtils.isNetworkAvailable(this)

    fun showProDialog() {
        if (progressDialog == null) progressDialog = ProgressDialog(this)
        progressDialog?.show()
    }

    fun dismissProDialog() {
        // Does nothing if the dialog was never created or is hidden, so onDestroy can call it
        // unconditionally.
        if (progressDialog?.isShowing == true) progressDialog?.dismiss()
    }

    fun setStatusBarColor(@ColorRes color: Int) {
        window.statusBarColor = ContextCompat.getColor(this, color)
    }

    fun setNavigationBarColor(@ColorRes color: Int) {
        window.navigationBarColor = ContextCompat.getColor(this, color)
    }

    /**
     * Codes saved under "lan" by the language screen and the React Native module; empty keeps the
     * system language.
     */
    private fun applyLanguage(base: Context): Context {
        val saved = PrefsStore.getValue("lan", "")
        // For example, "hk" gives Traditional Chinese, while an unknown code such as "fr" returns
        // base unchanged.
        val locale = when (saved) {
            "zh" -> Locale.SIMPLIFIED_CHINESE
            "tw", "hk" -> Locale.TRADITIONAL_CHINESE
            "en" -> Locale.ENGLISH
            "ar" -> Locale("ar")
            else -> return base
        }
        // Changes a copy of the configuration, so base keeps its own locale.
        val config = Configuration(base.resources.configuration)
        config.setLocale(locale)
        return base.createConfigurationContext(config)
    }
}
