/*
 * Shows a fixed list of four languages with the stored one highlighted. Choosing one saves a
 * language code and the chosen position, then recreates the activity so the choice takes effect.
 */
package com.telmemex.cpe.ui.home

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.mmkv.MMKV
import com.telmemex.cpe.R
import com.telmemex.cpe.base.MyBaseTitleActivity
import com.telmemex.cpe.ui.home.control.LanguageAdapter
import app.util.PrefsStore
import kotlinx.android.synthetic.main.layout_list_refresh.*

class LanguageActivity : MyBaseTitleActivity() {
    override fun getLayoutId(): Int? = R.layout.layout_list_refresh

    private val languageAdapter by lazy { LanguageAdapter() }

    override fun initView() {
        setTitleText(R.string.app_language)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = languageAdapter

        // lanShow defaults to 0, so the first entry is highlighted until a choice has been saved.
        val lanShow = MMKV.defaultMMKV().decodeInt("lanShow", 0)
        languageAdapter.setSelectedPosition(lanShow)

        val data = mutableListOf<Int>()
        data.add(R.string.app_language1)
        data.add(R.string.app_language20)
        data.add(R.string.app_language2)
        data.add(R.string.app_language8)
        languageAdapter.setList(data)

        languageAdapter.setOnItemClickListener { _, _, position ->
            val string = when (position) {
                0 -> "zh"
                1 -> "tw"
                2 -> "en"
                3 -> "ar"
                else -> ""
            }
            PrefsStore.putString("lan", string)
            MMKV.defaultMMKV().encode("lanShow", position)
            recreate()
        }
    }

    override fun initOnClicker() {

    }
}
