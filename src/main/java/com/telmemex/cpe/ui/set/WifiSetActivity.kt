/*
 * Shows four settings cards in a RecyclerView and reacts to taps on controls inside each card.
 * initData calls loadModels before setupRecyclerView, so the adapter receives the already-filled
 * list. A tap on the switch flips that model's switchChoose flag and pushes it back to the
 * adapter. A tap on tvShowAll opens a password dialog that is created once and then reused.
 */
package com.telmemex.cpe.ui.set

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseTitleActivity
import com.telmemex.cpe.mvvm.model.WifiSetModel
import com.telmemex.cpe.ui.set.control.WifiSetAdapter

class WifiSetActivity : MyBaseTitleActivity() {

    /**
     * Passed to the adapter by setList; each loadModels call appends four entries with only the
     * title set and the other three fields empty.
     */
    private val wifiSetModels = ArrayList<WifiSetModel>()
    private var passwordDialog: PassWordInputDialog? = null

    private val adapter: WifiSetAdapter by lazy { WifiSetAdapter() }

    override fun getLayoutId(): Int? = R.layout.base_recycler_view

    override fun initView() {
        setTitleText(R.string.tv_wifi_network)
    }

    override fun initData() {
        loadModels()
        setupRecyclerView()
    }

    override fun initOnClicker() {
    }

    private fun loadModels() {
        wifiSetModels.add(
            WifiSetModel(
                getString(R.string.tv_total_title_wifi),
                "",
                "",
                ""
            )
        )
        wifiSetModels.add(
            WifiSetModel(
                getString(R.string.tv_two_point_four_title_wifi),
                "",
                "",
                ""
            )
        )
        wifiSetModels.add(
            WifiSetModel(
                getString(R.string.tv_five_title_wifi),
                "",
                "",
                ""
            )
        )
        wifiSetModels.add(
            WifiSetModel(
                getString(R.string.tv_guest_title_wifi),
                "",
                "",
                ""
            )
        )
    }

    private fun setupRecyclerView() {
        findViewById<RecyclerView>(R.id.mRecyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.mRecyclerView).adapter = adapter
        adapter.setList(wifiSetModels)
        // Child clicks reach the listener only for ids registered here; the when below handles
        // switchWifiSet and tvShowAll.
        adapter.addChildClickViewIds(R.id.switchWifiSet, R.id.tvShowAll, R.id.tvVisible, R.id.tvQrCode)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.switchWifiSet -> {
                    val item = adapter.getItem(position) as WifiSetModel
                    item.switchChoose = !item.switchChoose
                    // setData replaces the item at position so that row rebinds with the toggled
                    // state; the outer adapter is named explicitly because the lambda parameter
                    // shadows it.
                    this@WifiSetActivity.adapter.setData(position, item)
                }
                R.id.tvShowAll -> {
                    showPasswordDialog()
                }
            }
        }
    }

    private fun showPasswordDialog() {
        if (passwordDialog == null) {
            passwordDialog = PassWordInputDialog(this)
        }
        passwordDialog?.show()
    }
}
