/*
 * Shows four settings entries in a list and opens the activity named by whichever entry is tapped.
 * initData calls setupList, which attaches a vertical LinearLayoutManager and the lazily created
 * adapter to mRecyclerView. It then fills the adapter with models that pair a label string, an
 * icon and a target class name, and registers the item click handler. A tap resolves the item's
 * class name by reflection and starts that activity.
 */
package com.telmemex.cpe.ui.set

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseTitleActivity
import com.telmemex.cpe.mvvm.model.NetworkSetModel
import com.telmemex.cpe.ui.set.control.NetworkSetAdapter

class NetworkSetActivity : MyBaseTitleActivity() {

    private val adapter: NetworkSetAdapter by lazy { NetworkSetAdapter() }

    override fun getLayoutId(): Int? = R.layout.base_recycler_view

    override fun initView() {
        setTitleText(R.string.Network_Settings)
    }

    override fun initData() {
        setupList()
    }

    override fun initOnClicker() {
    }

    private fun setupList() {
        findViewById<RecyclerView>(R.id.mRecyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.mRecyclerView).adapter = adapter
        val list = ArrayList<NetworkSetModel>()
        list.add(NetworkSetModel(getString(R.string.tv_wifi_network),
            R.mipmap.icon_setting_wifi , WifiSetActivity::class.java.name))
        list.add(NetworkSetModel(getString(R.string.tv_lan_network), R.mipmap.icon_setting_lan , LanSetActivity::class.java.name))
        list.add(NetworkSetModel(getString(R.string.tv_wan_network), R.mipmap.icon_setting_wan , WanSetActivity::class.java.name))
        list.add(NetworkSetModel(getString(R.string.tv_url_network), R.mipmap.icon_setting_url , UrlFilterActivity::class.java.name))
        adapter.setList(list)
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as NetworkSetModel
            // Each item carries the name of the activity class it opens
            val className = item.className?:return@setOnItemClickListener
            // Class.forName throws ClassNotFoundException when a name has no matching class; every
            // name here comes from ::class.java.name, so each one resolves.
            val classForName = Class.forName(className)
            startActivity(Intent(this@NetworkSetActivity, classForName))
        }
    }
}
