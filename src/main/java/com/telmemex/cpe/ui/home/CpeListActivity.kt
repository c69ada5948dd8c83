/*
 * Lists CPE devices in a RecyclerView with an inflated header, filling it from the view model's
 * cpeListState each time it emits. The list is requested again on every onResume, while the
 * title's right button opens DeleteCpeActivity. Tapping an item's tvConnectSearching view opens
 * ConnectActivity for that device without closing this screen.
 */
package com.telmemex.cpe.ui.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseLifeCycleActivity
import com.telmemex.cpe.mvvm.model.CpeListModel
import com.telmemex.cpe.mvvm.model.ListData
import com.telmemex.cpe.ui.home.control.CpeListAdapter
import com.telmemex.cpe.ui.home.control.CpeListViewModel
import com.telmemex.cpe.ui.other.ConnectActivity
import kotlinx.android.synthetic.main.activity_cpe_list.*
import app.util.launchActivity
import com.telmemex.cpe.utils.startActivity

class CpeListActivity : MyBaseLifeCycleActivity<CpeListViewModel>() {

    private val cpeListAdapter: CpeListAdapter by lazy {
        CpeListAdapter()
    }

    fun showRecords(records: ListData<CpeListModel>){
        // Hands the adapter the records field of the page, replacing whatever rows it showed
        // before rather than appending.
        cpeListAdapter.setList(records.records)
    }

    override fun initOnClicker() {
    }

    override fun initData() {
        initRecyclerView()
    }

    override fun initDataObserver() {
        mViewModel.cpeListState.observe(this) { data ->
            showRecords(data)
        }
    }

    override fun initView() {
        setRightText(getString(R.string.delete_cpe))
        //删除按钮
        setRightButton {
            launchActivity(DeleteCpeActivity::class.java)
        }
    }

    override fun getLayoutId(): Int? {
        return R.layout.activity_cpe_list
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in initData fetches the list again whenever the screen returns
        // to the foreground, for example after DeleteCpeActivity closes.
        mViewModel.loadCpeList()
    }

    private fun initRecyclerView() {
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = cpeListAdapter

        val view = View.inflate(this, R.layout.header_cpe_list, null)
        cpeListAdapter.addHeaderView(view)
        // Only child views registered here report clicks to the listener below; without this call
        // tapping tvConnectSearching does nothing.
        cpeListAdapter.addChildClickViewIds(R.id.tvConnectSearching)
        // The name and id are passed; ConnectActivity gets an empty deviceType.
        cpeListAdapter.setOnItemChildClickListener {adapter, view, position ->

            val cpeListModel: CpeListModel = adapter.getItem(position) as CpeListModel
            val bundle = Bundle()

            bundle.putString("cpeName", cpeListModel.deviceName)
            bundle.putString("deviceId", cpeListModel.deviceId)

            startActivity(ConnectActivity::class.java, bundle, false)
        }

    }
}
