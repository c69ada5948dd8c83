/*
 * Home screen that shows the device name from the launching intent, a two-column grid of four
 * settings entries, and a header that leads to the account screen. Each grid item carries a target
 * activity class name, which a click resolves by reflection and starts. The more button opens a
 * popup menu: its language item opens LanguageActivity, while its about and feedback items only
 * close it. Back moves the task to the background instead of finishing.
 */
package com.telmemex.cpe.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.internal.ViewUtils
import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseLifeCycleActivity
import com.telmemex.cpe.mvvm.model.MainModel
import com.telmemex.cpe.ui.home.control.MainAdapter
import com.telmemex.cpe.ui.home.control.MainViewModel
import com.telmemex.cpe.ui.set.DeviceManagementActivity
import com.telmemex.cpe.ui.set.NetworkSetActivity
import com.telmemex.cpe.ui.set.ParentalControlActivity
import com.telmemex.cpe.ui.set.SharePasswordActivity
import com.telmemex.cpe.utils.MyUtils
import app.util.ToastUtils
import app.util.openActivity
import app.util.setDebounceClick
import kotlinx.android.synthetic.main.activity_main.*
import shape.ShapeBuilder

class MainActivity : MyBaseLifeCycleActivity<MainViewModel>() {
    var cpeName: String? = null

    override fun getLayoutId(): Int? = R.layout.activity_main

    override fun initView() {
        showTitle(false)
        // cpeName stays null when the intent has no extras or no "cpeName" key, which leaves the
        // title text empty.
        cpeName = intent.extras?.getString("cpeName")
        tvCpeNameMain.text = cpeName
    }

    private val mainAdapter by lazy { MainAdapter() }

    override fun initData() {
        mRecyclerView.layoutManager = GridLayoutManager(this, 2)
        mRecyclerView.adapter = mainAdapter
        mRecyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        mRecyclerView.setPadding(MyUtils.sp2px(this, 10f),0,MyUtils.sp2px(this, 10f),0)

        val data = mutableListOf<MainModel>()
        // Each entry stores its target screen as a fully qualified class name string, which the
        // item click resolves later.
        data.add(MainModel(R.mipmap.home_list_network, getString(R.string.tv_network_settings_main), NetworkSetActivity::class.java.name))
        data.add(MainModel(R.mipmap.home_list_management, getString(R.string.tv_device_management_main), DeviceManagementActivity::class.java.name))
        data.add(MainModel(R.mipmap.home_list_parent, getString(R.string.tv_parental_control_main), ParentalControlActivity::class.java.name))
        data.add(MainModel(R.mipmap.home_list_shared, getString(R.string.tv_share_password_main), SharePasswordActivity::class.java.name))
        mainAdapter.setList(data)
        mainAdapter.setOnItemClickListener { adapter, _, position ->
            val mainModel: MainModel = adapter.getItem(position) as MainModel
            // A null class name makes the item do nothing; Class.forName throws if the name
            // matches no class.
            if (mainModel.className == null) return@setOnItemClickListener
           val clazz= Class.forName(mainModel.className!!)
            startActivity(Intent(this, clazz))
        }
    }

    override fun initDataObserver() {
        mViewModel.networkData.observe(this) {
            // Null emissions are skipped; any non-null network data only shows a success toast.
            if (null == it) return@observe
            ToastUtils.showToast(this,"获取网络数据成功")
        }
    }

    override fun onBackPressed() {
        // Sends the whole task to the background instead of finishing, so back from home leaves
        // the app running.
        moveTaskToBack(true)
    }

    override fun initOnClicker() {
        ivMoreMain.setDebounceClick {
            showPopWindow()
        }

        tvNickNameMain.setDebounceClick {
            openActivity(AccountActivity::class.java)
        }

        // The nickname and the avatar both lead to the account screen.
        dvHeaderMain.setDebounceClick {
            openActivity(AccountActivity::class.java)
        }
    }

    @SuppressLint("RestrictedApi")
    private fun showPopWindow() {
        val popView = LayoutInflater.from(this).inflate(R.layout.layout_main_pop_list, null, false)
        val llPopMain = popView.findViewById<LinearLayout>(R.id.popLayout)
        val tvLanguage = popView.findViewById<TextView>(R.id.tvLanguage)
        val tvAbout = popView.findViewById<TextView>(R.id.tvAbout)
        val tvFeedback = popView.findViewById<TextView>(R.id.tvFeedback)
        // The final true makes the window focusable, so it takes input focus while shown.
        val popupWindow = PopupWindow(popView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true)
        popupWindow.animationStyle = R.style.AnimPullRight
        popupWindow.isTouchable = true
        // 显示在ivMoreMain下方并与其右边缘对齐，xoff、yoff 为相对ivMoreMain的偏移
        popupWindow.showAsDropDown(ivMoreMain, ViewUtils.dpToPx(this, 15).toInt(), ViewUtils.dpToPx(this, 10).toInt(), Gravity.END)

        // Gives the popup container its background using white and black_57 colours and dp values
        // converted to pixels, after the window is already shown.
        ShapeBuilder.builder.setBackground(llPopMain, ContextCompat.getColor(this, R.color.white), ViewUtils.dpToPx(this, 16).toInt(), ContextCompat.getColor(this, R.color.black_57), ViewUtils.dpToPx(this, 3).toInt(), ViewUtils.dpToPx(this, 3).toInt(), ViewUtils.dpToPx(this, 3).toInt())

        tvLanguage.setDebounceClick {
            popupWindow.dismiss()
            openActivity(LanguageActivity::class.java)
        }

        // About and feedback only close the popup; they open no screen.
        tvAbout.setDebounceClick {
            popupWindow.dismiss()
        }

        tvFeedback.setDebounceClick {
            popupWindow.dismiss()
        }

    }

    override fun onDestroy() {
        super.onDestroy()

    }

}
