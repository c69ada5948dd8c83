/*
 * Wraps each subclass layout in a shared title-bar layout and exposes setters for the bar's parts.
 * BaseActivity.onCreate calls setContentView with getLayoutId(), so the wrapping happens there,
 * and the setters work only after that call.
 */
package com.telmemex.baselib.base

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.telmemex.baselib.R

/**
 * Lays the screen's layout under a title bar: back on the left (finishes), the title, and a
 * right-hand text button.
 */
abstract class BaseTitleActivity : BaseActivity() {

    /**
     * Only the layout-id overload is wrapped; passing a View to setContentView skips the title
     * bar.
     */
    override fun setContentView(layoutResID: Int) {
        super.setContentView(R.layout.layout_base_title)
        // Passing true attaches the inflated root to fl_container_title, placing the screen's
        // layout below the bar.
        layoutInflater.inflate(layoutResID, findViewById<ViewGroup>(R.id.fl_container_title), true)
        findViewById<ImageView>(R.id.iv_left_title).setOnClickListener { finish() }
    }

    fun setTitleText(@StringRes resId: Int) {
        findViewById<TextView>(R.id.tv_title).setText(resId)
    }

    fun setLeftRes(@DrawableRes resId: Int) {
        findViewById<ImageView>(R.id.iv_left_title).setImageResource(resId)
    }

    fun setRightText(text: String) {
        val right = findViewById<TextView>(R.id.tv_right_title)
        right.text = text
        right.visibility = View.VISIBLE
    }

    fun setRightButton(onClick: () -> Unit) {
        val right = findViewById<TextView>(R.id.tv_right_title)
        right.visibility = View.VISIBLE
        // Sets only the click handler; the label comes from setRightText.
        right.setOnClickListener { onClick() }
    }

    fun showTitle(show: Boolean) {
        findViewById<TextView>(R.id.tv_title).visibility = if (show) View.VISIBLE else View.GONE
    }

    fun showHeader(show: Boolean) {
        findViewById<View>(R.id.rl_title).visibility = if (show) View.VISIBLE else View.GONE
    }
}
