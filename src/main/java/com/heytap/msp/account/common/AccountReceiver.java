/*
 * Turns an account broadcast into a successful BizResponse<Boolean> for its callback. Without a
 * broadcast manager it reports a logout and stays registered. With a manager it reports a login
 * change, unregisters itself and clears both fields before calling back.
 */
package com.heytap.msp.account.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.heytap.msp.bean.BizResponse;
import com.heytap.msp.sdk.base.callback.Callback;

/**
 * Hands an account broadcast to its callback as a BizResponse. One given a local manager (the
 * sign-in receiver) answers once, then leaves that manager.
 */
public class AccountReceiver extends BroadcastReceiver {
    public static final String LOGOUT_ACTION = "com.heytap.msp.account.LOGOUT";
    private Callback callback;
    private LocalBroadcastManager broadcastManager;

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setBroadcastManager(LocalBroadcastManager broadcastManager) {
        this.broadcastManager = broadcastManager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The callback is read into a local first, because the fields are cleared below before the
        // callback runs.
        Callback cb = callback;
        if (cb == null) {
            return;
        }
        BizResponse<Boolean> bizResponse = new BizResponse<>();
        bizResponse.setCode(0);
        bizResponse.setMessage(broadcastManager == null ? "account logout success" : "account login changed");
        bizResponse.setResponse(true);
        if (broadcastManager != null) {
            broadcastManager.unregisterReceiver(this);
            callback = null;
            broadcastManager = null;
        }
        // Called last, so a callback that registers a new receiver finds this one already
        // detached.
        cb.callback(bizResponse);
    }
}
