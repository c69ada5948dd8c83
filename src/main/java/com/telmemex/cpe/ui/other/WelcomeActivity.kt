/*
 * Welcome screen that waits for privacy consent before it does anything else. Consent is a
 * "dealType" flag in PrefsStore. Without the flag, DealDialog is shown, and its listener either
 * exits the app, stores consent, or opens the privacy page. With the flag, the "params" extra
 * chooses whether to clear the saved device data or to reset straight away. A reset clears the
 * default MMKV storage and calls checkLogin. When loginData emits a user, the user and the bearer
 * token are saved and HomeActivity opens after a short delay. The status bar style is applied
 * before super.onCreate.
 */
package com.telmemex.cpe.ui.other

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.ViewCompat
import listener.DealClickListener as OnDealClickListener
import com.alibaba.fastjson.JSON
import com.tencent.mmkv.MMKV
import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseLifeCycleActivity
import com.telmemex.cpe.common.dialog.DealDialog
import com.telmemex.cpe.ui.home.HomeActivity
import com.telmemex.cpe.ui.other.control.ConnectViewModel
import com.telmemex.cpe.utils.MyUtils
import com.telmemex.cpe.utils.startActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.util.ActivityStack
import app.util.Logger2
import app.util.PrefsStore
import app.util.BrandChecker as StatusBarHelper
import app.util.clickWithDelay

/**
 * 欢迎页
 */
class WelcomeActivity : MyBaseLifeCycleActivity<ConnectViewModel>() {
    /**
     * Holds the "params" extra. It is only read after consent and is an empty string when the
     * extra is missing.
     */
    private var params = ""

    override fun getLayoutId(): Int = R.layout.activity_welcome

    override fun initView() {
        showHeader(false)
        showTitle(false)

        //判断是否已同意隐私协议
        val dealType = PrefsStore.get("dealType", false)
        Logger2.log("dealType $dealType")

        // Without consent the params extra is ignored. Agreeing in the dialog only stores the
        // flag, so a tap on rlSearchWelcome is still needed to log in.
        if (dealType) {
            params = intent.extras?.getString("params", "") ?: ""
            when (params) {
                //清除已连接设备
                "clearDevice" -> {
                    // Overwrites deviceData with an empty string instead of removing the key.
                    MMKV.defaultMMKV().encode("deviceData", "")
                }
                "loginType" -> {
                }
                //重新进入加载欢迎页
                "login" -> {
                    // "login" runs the same reset-and-check flow as tapping the search layout, but
                    // without waiting for a tap.
                    resetWelcomeState()
                }
            }
        } else {
            // 协议弹框
            showDealDialog()
        }
    }

    override fun initData() {
    }

    private fun showDealDialog() {
        val dealDialog = DealDialog(this)
        dealDialog.dealClickListener = DealClickListener(dealDialog, this)
        dealDialog.show()
        dealDialog.reSetLeftClicker()
    }

    /**
     * A nested class that holds the activity explicitly. This still lets it call the private
     * openPrivacyPolicy, since nested classes can reach the outer class's private members.
     */
    class DealClickListener(private val dialog: DealDialog, private val activity: WelcomeActivity) : OnDealClickListener {
        override fun onDealClick(viewId: Int) {
            when (viewId) {
                R.id.tvLeftDeal -> {
                    dialog.dismiss()
                    // 退出
                    activity.onBackPressed()
                }
                R.id.tvRightDeal -> {
                    // 同意
                    dialog.dismiss()
                    // Only the flag is saved here. The screen stays open, and initView does not
                    // run again to read params.
                    PrefsStore.put("dealType", true)
                }
                R.id.tvShowDeal -> {
                    // 跳转隐私
                    activity.openPrivacyPolicy()
                }
            }
        }

    }

    override fun initOnClicker() {
        findViewById<RelativeLayout>(R.id.rlSearchWelcome).clickWithDelay {
            // The layout is disabled first so repeated taps cannot start the reset twice.
            // resetWelcomeState turns it back on as soon as checkLogin returns.
            it.isClickable = false
            it.isEnabled = false
            resetWelcomeState()
        }
    }

    //-------------隐私协议-----------------
    /**
     * 打开隐私协议
     */
    private fun openPrivacyPolicy() {
        MyUtils.toWebView(this, MyUtils.getPrivacyUrl())
    }

    private fun resetWelcomeState() {
        // Wipes every key in the default MMKV instance, including the userData and Authorization
        // values written by the login observer.
        MMKV.defaultMMKV().clearAll()

        // The result comes back through loginData, which is observed in initDataObserver.
        mViewModel.checkLogin()

        findViewById<RelativeLayout>(R.id.rlSearchWelcome).isClickable = true
        findViewById<RelativeLayout>(R.id.rlSearchWelcome).isEnabled = true
    }

    override fun onBackPressed() {
        // Runs the normal back handling, then exits through ActivityStack.
        super.onBackPressed()
        ActivityStack.exitApp()
    }

    override fun initDataObserver() {
        mViewModel.loginData.observe(this) {
            // Null emissions are skipped, so no navigation happens and the progress dialog is not
            // dismissed.
            if (it != null) {
                dismissProDialog()
                Logger2.log("userId ${it.userId}")

                val userDataStr = JSON.toJSONString(it)
                MMKV.defaultMMKV().encode("userData", userDataStr)
                // The token is saved with a "bearer " prefix. For example, access_token "abc" is
                // stored as "bearer abc".
                MMKV.defaultMMKV().encode("Authorization", "bearer ${it.access_token}")

                jumpHomeActivity()
            }
        }
    }

    private fun jumpHomeActivity() {
        // Waits 500 ms before opening HomeActivity, then finishes so that Back from home does not
        // return here.
        launch {
            delay(500)
            startActivity(HomeActivity::class.java)
            finish()
        }
    }

    override fun onStart() {
        super.onStart()
        // Re-enables the search layout every time the screen becomes visible again, for example
        // after a tap disabled it.
        findViewById<RelativeLayout>(R.id.rlSearchWelcome).isClickable = true
        findViewById<RelativeLayout>(R.id.rlSearchWelcome).isEnabled = true
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the window flags and the night-mode setting are in place
        // before the superclass creates the activity.
        applyStatusBarStyle()
        super.onCreate(savedInstanceState)
    }

    /**
     * 统一应用状态栏浅色风格（黑色图标/文字），
     * 在 Android 11(API 30)+ 使用 WindowInsetsController 设置浅色状态栏。
     */
    private fun applyStatusBarStyle(lightStatusBar: Boolean = true) {
        val sdk = Build.VERSION.SDK_INT
        Logger2.log("系统版本号 $sdk")
        // On API 30 and above, the insets controller sets dark icons on both the status and
        // navigation bars, and the layout flags still let content draw under the status bar.
        if (sdk >= Build.VERSION_CODES.R) { // API 30+
            val controller = ViewCompat.getWindowInsetsController(window.decorView)
            if (controller != null) {
                controller.isAppearanceLightStatusBars = true
                controller.isAppearanceLightNavigationBars = true
            }
            // 清除 FLAG_TRANSLUCENT_STATUS
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // 由窗口绘制系统栏背景
            @Suppress("DEPRECATION")
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // 布局延伸到状态栏（稳定布局）
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN  // 背景延伸到状态栏下
                    )
            setStatusBarColor(R.color.ULIGHTER)
            setNavigationBarColor(R.color.ITRANSPARENT)
            // 关闭深色模式
            delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_NO
        } else {
            // API 30 以下
            Logger2.log("BRAND " + Build.BRAND + " MANUFACTURER " + Build.MANUFACTURER)
            // Below API 30 the BrandChecker result chooses the path. Brands that need it get
            // content extended under the status bar without the light-icon flag. All other brands
            // get only the light-status-bar flag.
            if (StatusBarHelper.needsTranslucentStatus()) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                @Suppress("DEPRECATION")
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                @Suppress("DEPRECATION")
                window.decorView.systemUiVisibility = (
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        )
            }
            else {
                // Plain assignment replaces any visibility flags already set, leaving only the
                // light status bar flag.
                @Suppress("DEPRECATION")
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            setStatusBarColor(R.color.ULIGHTER)
            setNavigationBarColor(R.color.ITRANSPARENT)
            // Both branches end with the same bar colors and with night mode turned off for this
            // activity.
            delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_NO
        }
    }
}
