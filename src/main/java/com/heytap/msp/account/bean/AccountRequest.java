package com.heytap.msp.account.bean;

import android.app.Activity;

/** A sign-in request; its Activity, when given, hosts the sign-in. */
public class AccountRequest {
    private Activity activity;

    public Activity getActivity() {
        return activity;
    }
}
