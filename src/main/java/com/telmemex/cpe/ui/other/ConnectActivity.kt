/*
 * Binds one CPE named by the launching intent and animates the attempt. A tap while unbound starts
 * a rotation with a 1500 ms timer and calls cpeBind, whose result returns through bindResult into
 * connectResult. The connected look appears only once the bind has succeeded and the timer has run
 * out, and whichever finishes last triggers it through tryShowConnected. A successful bind stores
 * the device as JSON, and a later tap closes the screen if the network is up.
 */
package com.telmemex.cpe.ui.other

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import com.alibaba.fastjson.JSON
import com.tencent.mmkv.MMKV
import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseLifeCycleActivity
import com.telmemex.cpe.mvvm.model.BaseResponse
import com.telmemex.cpe.mvvm.model.DeviceData
import com.telmemex.cpe.mvvm.model.State
import com.telmemex.cpe.mvvm.model.StateType
import com.telmemex.cpe.ui.other.control.ConnectViewModel
import com.telmemex.cpe.utils.MyConstants
import kotlinx.android.synthetic.main.activity_connect.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.util.PrefsStore as SharedStore
import app.util.Logger2 as LogUtil
import app.util.ToastUtil
import app.util.setDebounceClick

class ConnectActivity : MyBaseLifeCycleActivity<ConnectViewModel>() {

    private var cpeName = ""
    private var deviceId = ""
    private var deviceType = ""

    //是否连接，已连接即可写缓存
    private var isConnected = false

    // 动画是否完成的标记
    private var isAnimFinished = false

    private var rotateAnim: ObjectAnimator? = null

    private var animJob: Job? = null

    override fun getLayoutId(): Int = R.layout.activity_connect

    override fun initView() {

        val bundle = intent.extras
        // The "--" placeholder fills both name labels when no cpeName extra is passed.
        cpeName = bundle?.getString("cpeName") ?: "--"
        deviceId = bundle?.getString("deviceId") ?: ""
        deviceType = bundle?.getString("deviceType") ?: ""
        tvNameConnect.text = cpeName
        tvNameShowConnect.text = cpeName

        // Only the exact type "RSD01" swaps in the offline icon; the default empty deviceType
        // keeps the layout's image.
        if(deviceType == "RSD01") imageView6.setImageResource(R.drawable.icon_cpe_offline)


    }

    override fun initDataObserver() {

        mViewModel.bindResult.observe(this) {
            connectResult(it)
        }

    }

    override fun initData() {

    }

    override fun initOnClicker() {

        btnJumpConnect.setDebounceClick(onClick = {
            if (isConnected) {
                onConnectedClick()
            } else {
                onConnectClick()
            }
        })

    }

    // --------------- 点击按钮 ---------------
    private fun onConnectClick() {
        startConnect()
    }

    private fun onConnectedClick() {
        exitOrWarn()
    }

    // --------------- 开始连接 ---------------
    private fun startConnect() {
        showConnecting() // 第1步：显示正在连接
        mViewModel.cpeBind(deviceId)
    }

    // --------------- 跳转 ---------------
    private fun exitOrWarn() {
        // Closing needs a network; without one a toast appears and the screen stays open.
        if (!isNetworkConnected()) {
            ToastUtil.show(this, getString(R.string.no_connection))
            return
        } else {
            finish()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showConnecting() {
        // Stopping the previous animator before a new one replaces rotateAnim keeps repeated
        // attempts from leaving an old infinite rotation running.
        rotateAnim?.cancel()
        rotateAnim?.end()

        //设置显示连接动画
        ivBackConnect.visibility = View.VISIBLE
        ivForGroundConnect.visibility = View.VISIBLE

        // 设置文字
        tvShowConnect.text = getString(R.string.tips_connect_cpe)
        tvNameShowConnect.text = cpeName
        btnJumpConnect.text = getString(R.string.connect)
        btnJumpConnect.setBackgroundResource(R.drawable.disconnect_btn)

        // 设置标志位
        isAnimFinished = false

        // 3. 启动旋转动画（旋转前景图）
        rotateAnim = ObjectAnimator.ofFloat(ivForGroundConnect, "rotation", 0f, 360f)
        // One turn lasts refreshTime, the same delay the timer below waits, so isAnimFinished is
        // set after exactly one full rotation.
        rotateAnim?.duration = refreshTime // 动画时长（毫秒）
        rotateAnim?.interpolator = LinearInterpolator() // 匀速转动
        rotateAnim?.repeatCount = ObjectAnimator.INFINITE // 无限循环
        rotateAnim?.start()

        // 4. 动画结束后标记完成
        animJob?.cancel()
        // The previous timer was cancelled just above, so only this job can mark the current
        // attempt's animation finished.
        animJob = launch {
            delay(refreshTime)
            isAnimFinished = true
            // 动画结束后尝试显示已连接
            tryShowConnected()
        }

    }

    // --------------- 连接结果回调 ---------------
    private fun connectResult(response: BaseResponse<Boolean>?) {
        // A null response changes nothing, so the connecting animation keeps spinning.
        if (response != null) {
            // Both MyConstants.Http.SUCCESS and code 3 count as a successful bind.
            if(response.code == MyConstants.Http.SUCCESS || response.code == 3){

                var deviceData = DeviceData(cpeName, deviceId, 0)
                //将对象序列化给json
                var jsonStr = JSON.toJSONString(deviceData)
                LogUtil.d("jsonStr $jsonStr")
                MMKV.defaultMMKV().encode("deviceData", jsonStr)
                // Setting isConnected before tryShowConnected matters: if the timer already fired,
                // the connected look shows now, otherwise the timer's own call shows it.
                isConnected = true
                // The same JSON goes under the key "deviceData" in both MMKV and SharedStore.
                SharedStore.put("deviceData", jsonStr)

                tryShowConnected()
            }else{
                if(response.code == MyConstants.Http.TOKEN_DISABLED){
                    // Only code 5 (token invalid) also goes through the base screen's sign-in again.
                    mViewModel.loadState.value = State(StateType.TOKEN_DISABLED)
                }
                // Any other code resets to the idle look and shows the bind-failure message, so
                // the next tap binds again.
                isConnected = false
                showIdleState()
                showError(getString(R.string.tv_bind_fair_connect))
            }
        }
    }

    // --------------- 核心：按条件显示已连接状态 ---------------
    private fun tryShowConnected() {
        // 只有同时满足「连接成功」+「动画结束」才显示已连接
        if (isAnimFinished && isConnected) {
            // Example: a bind reply at 400 ms finds isAnimFinished false and waits; at 1500 ms the
            // timer sees both flags true and shows connected. A reply at 2000 ms is shown by
            // connectResult instead.
            showConnectedState()
        }
    }

    //初始化状态
    fun showIdleState() {
        rotateAnim?.cancel()
        rotateAnim?.end()

        //设置显示连接动画
        ivBackConnect.visibility = View.INVISIBLE
        ivForGroundConnect.visibility = View.INVISIBLE

        // 设置文字
        tvShowConnect.text = getString(R.string.connect_cpe)
        tvNameShowConnect.text = cpeName
        btnJumpConnect.text = getString(R.string.offline)
        btnJumpConnect.setBackgroundResource(R.drawable.connecting_btn)

        // 设置标志位
        isAnimFinished = false


    }


    // --------------- 显示已连接状态 ---------------
    private fun showConnectedState() {
        // 停止动画
        rotateAnim?.cancel()
        rotateAnim?.end()

        // 修改文字
        tvShowConnect.text = getString(R.string.connected)
        tvNameShowConnect.text = cpeName
        btnJumpConnect.text = getString(R.string.connect)
        btnJumpConnect.setBackgroundResource(R.drawable.connecting_btn)
        // Only this method swaps the two image drawables; showConnecting and showIdleState change
        // their visibility but never put the original images back.
        ivBackConnect.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.capsule_base))
        ivForGroundConnect.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.connected_icon))

    }

    override fun onDestroy() {
        // Cancelling stops the infinitely repeating rotation from running on after the screen is
        // gone.
        rotateAnim?.cancel()
        super.onDestroy()
    }

    companion object {
        private const val refreshTime = 1500L
    }
}
