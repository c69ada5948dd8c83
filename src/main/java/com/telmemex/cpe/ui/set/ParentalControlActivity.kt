/*
 * Lists fixed entries in a vertical RecyclerView under a title set in initView. initData calls
 * setupList, which binds the lazily created adapter to mRecyclerView and gives it three hard-coded
 * models, each built from one name string; no click handling is registered.
 */
package com.telmemex.cpe.ui.set

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseTitleActivity
import com.telmemex.cpe.mvvm.model.ParentalControlModel
import com.telmemex.cpe.ui.set.control.ParentalControlAdapter

class ParentalControlActivity:MyBaseTitleActivity() {

    /**
     * Created on first access, which happens in setupList when it is assigned to the RecyclerView.
     */
    private val adapter: ParentalControlAdapter by lazy { ParentalControlAdapter() }

    override fun getLayoutId(): Int? = R.layout.base_recycler_view

    override fun initView() {
        setTitleText(R.string.Parental_Controls)
    }

    override fun initData() {
        setupList()
    }

    override fun initOnClicker() {

    }

    private fun setupList(){
        findViewById<RecyclerView>(R.id.mRecyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.mRecyclerView).adapter = adapter
        val list = ArrayList<ParentalControlModel>()
        list.add(ParentalControlModel("Alex's OPPO R7"))
        list.add(ParentalControlModel("Alex's Xiaomi 11"))
        list.add(ParentalControlModel("sam's OPPO R9"))
        adapter.setList(list)
    }
}
