// Stand-in for the account SDK's static entry point: hands every call to AccountSdkInterfaceImpl.
package com.heytap.msp.sdk;

import android.content.Context;

import com.heytap.msp.account.bean.AccountRequest;
import com.heytap.msp.account.common.AccountUtils;
import com.heytap.msp.account.impl.AccountSdkInterfaceImpl;
import com.heytap.msp.bean.BizResponse;
import com.heytap.msp.sdk.account.AccountConfig;
import com.heytap.msp.sdk.account.AccountSdkInterface;
import com.heytap.msp.sdk.base.callback.Callback;
import com.heytap.usercenter.accountsdk.model.SignInAccount;
import com.nearme.aidl.UserEntity;

public class AccountSdk {
    /** Until init, an instance that is not initialised: it refuses each call as its own rules say. */
    private static volatile AccountSdkInterface sImpl = new AccountSdkInterfaceImpl();

    public static void init(Context context, AccountConfig config) {
        AccountSdkInterface impl = new AccountSdkInterfaceImpl();
        impl.init(context, config);
        sImpl = impl;
    }

    public static String getAppPackageName(Context context, AccountConfig config) {
        return AccountUtils.getAccountPackageName(context, config);
    }

    public static boolean isLogin() {
        return sImpl.isLogin();
    }

    public static void isLogin(Callback<BizResponse<Boolean>> callback) {
        sImpl.isLogin(callback);
    }

    public static void reqToken(AccountRequest accountRequest, Callback<BizResponse<UserEntity>> callback) {
        sImpl.reqToken(accountRequest, callback);
    }

    public static void reqReSignIn(Callback<BizResponse<UserEntity>> callback) {
        sImpl.reqReSignIn(callback);
    }

    public static void logout(Callback<BizResponse<Boolean>> callback) {
        sImpl.logout(callback);
    }

    public static void getSignInAccount(Callback<BizResponse<SignInAccount>> callback) {
        sImpl.getSignInAccount(callback);
    }

    public static void startAccountSettingsActivity() {
        sImpl.startAccountSettingsActivity();
    }
}
