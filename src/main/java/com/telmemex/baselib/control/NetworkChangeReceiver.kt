/*
 * Passes network change broadcasts to an optional listener and drops any broadcast that arrives
 * within one second of the last accepted one.
 */
package com.telmemex.baselib.control

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import wa.NetworkChangeListener
import app.util.Logger2

class NetworkChangeReceiver(private val listener: NetworkChangeListener?) : BroadcastReceiver() {
    private var lastReceiveTime = 0L
    override fun onReceive(context: Context?, intent: Intent?) {
        // For example, broadcasts at 0, 600 and 1200 ms give accept, drop, accept, because only
        // accepted ones move the window.
        if (System.currentTimeMillis() - lastReceiveTime < 1000) {
            return
        }
        lastReceiveTime = System.currentTimeMillis()
        Logger2.log("网络状态改变")
        listener?.onNetWorkChange()
    }
}
