/*
 * Lists bound devices and lets the user unbind one after confirming in a dialog. initData attaches
 * the adapter before asking the view model for the list, and the records it returns fill the
 * adapter. Tapping a row's tvConnectSearching child opens a delete dialog, and its confirm
 * listener dismisses the dialog and calls unbindCpe. The unbindResult observer then removes that
 * model on success or shows a failure toast.
 */
package com.telmemex.cpe.ui.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseLifeCycleActivity
import com.telmemex.cpe.common.dialog.HintDialog
import com.telmemex.cpe.mvvm.model.CpeListModel
import com.telmemex.cpe.ui.home.control.DeleteCpeAdapter
import com.telmemex.cpe.ui.home.control.DeleteCpeViewModel
import app.util.ToastUtils
import kotlinx.android.synthetic.main.layout_list_refresh.*
import listener.DealClickListener

class DeleteCpeActivity : MyBaseLifeCycleActivity<DeleteCpeViewModel>() {
    override fun getLayoutId(): Int? = R.layout.layout_list_refresh

    /**
     * Created on first access in setRecyclerView and then shared by both observers and the click
     * listener.
     */
    val deleteCpeAdapter by lazy { DeleteCpeAdapter() }

    override fun initView() {

    }

    override fun initData() {
        setRecyclerView()
        mViewModel.loadCpeList()
    }

    override fun initDataObserver() {
        mViewModel.cpeListResult.observe(this) {
            deleteCpeAdapter.setList(it.records)
        }

        mViewModel.unbindResult.observe(this) {
            if (it.checkType) {
                deleteCpeAdapter.remove(it)
            } else {
                ToastUtils.showToast(this, "解绑失败")
            }
        }
    }

    override fun initOnClicker() {

    }

    private fun setRecyclerView() {
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = deleteCpeAdapter
        val viewTop = View.inflate(this, R.layout.layout_empty, null)
        deleteCpeAdapter.setEmptyView(viewTop)
        // Only taps on this child view reach the child click listener below; taps elsewhere in the
        // row do nothing here.
        deleteCpeAdapter.addChildClickViewIds(R.id.tvConnectSearching)
        deleteCpeAdapter.setOnItemChildClickListener { adapter, _, position ->
            val unBindModel = adapter.getItem(position) as CpeListModel
            val dialog = HintDialog(this)
            dialog.show()
            dialog.setTitle(getString(R.string.tv_delete))
            dialog.setHint("${getString(R.string.app_unbundling1)} ”${unBindModel.deviceName}“?")
            dialog.findViewById<TextView>(R.id.tvRightDeal).setBackgroundResource(R.drawable.shape_bg_red_corner)
            dialog.setRightText(getString(R.string.tv_delete))
            dialog.dealClickListener = DeviceDealClickListener(this@DeleteCpeActivity, unBindModel, dialog)
        }
    }

     /**
      * Confirm handler that ignores viewId: any deal click dismisses the dialog and asks the
      * activity's view model to unbind the captured device.
      */
     class DeviceDealClickListener(private val activity: DeleteCpeActivity, private val deviceModel: CpeListModel, private val dialog: HintDialog) : DealClickListener {
        override fun onDealClick(viewId: Int) {
            dialog.dismiss()
            activity.mViewModel.unbindCpe(deviceModel)
        }
    }

}
