/*
 * Implements AccountSdkInterface by forwarding account requests to AccountAgent for the
 * synchronous forms and to AccountApi for the callback forms, using the context saved by init.
 * init stores the context and config, runs AccountUtils.initAccountSdk, and only then sets the
 * static sInitialized flag that the account methods check. Before that flag is set, synchronous
 * forms log an error and return null, false or "", and callback forms return without calling the
 * callback. Callback forms first run checkAppEnabled, which may send an "application disabled"
 * response to the callback.
 */
package com.heytap.msp.account.impl;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.account.bean.AccountCountry;
import com.heytap.msp.account.bean.AccountRequest;
import com.heytap.msp.account.bean.AuthToken;
import com.heytap.msp.account.bean.UserName;
import com.heytap.msp.account.common.AccountApi;
import com.heytap.msp.account.common.AccountUtils;
import com.heytap.msp.account.common.BizSupportUtil;
import com.heytap.msp.account.common.LogUtils;
import com.heytap.msp.bean.BizResponse;
import com.heytap.msp.sdk.AccountSdk;
import com.heytap.msp.sdk.account.AccountConfig;
import com.heytap.msp.sdk.account.AccountSdkInterface;
import com.heytap.msp.sdk.base.callback.Callback;
import com.heytap.msp.sdk.base.common.log.MspLog;
import com.heytap.usercenter.accountsdk.AccountAgent;
import com.heytap.usercenter.accountsdk.AccountResult;
import com.heytap.usercenter.accountsdk.model.AccountEntity;
import com.heytap.usercenter.accountsdk.model.SignInAccount;
import com.nearme.aidl.UserEntity;

import java.util.concurrent.atomic.AtomicBoolean;

public class AccountSdkInterfaceImpl implements AccountSdkInterface {
    /**
     * Application context when one exists, else the context given to init. It is null until init
     * runs on this instance.
     */
    public Context context;
    public AccountConfig config;
    /**
     * Static, so it is shared by every instance, while context and config belong to each instance.
     */
    public static AtomicBoolean sInitialized = new AtomicBoolean(false);

    public static boolean isInitialized() {
        return sInitialized.get();
    }

    @Override
    public void getAccountEntity(Callback<BizResponse<AccountEntity>> callback) {
        // The boolean from checkAppEnabled is not used here, so the request below goes ahead
        // either way.
        this.checkAppEnabled(callback);
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "getAccountEntity() callback");
            AccountApi.getAccountEntity(this.context, callback);
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
        }
    }

    @Override
    public AccountEntity getAccountEntity() {
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "getAccountEntity()");
            // Returns whatever AccountAgent gives, possibly null, unlike the String getters, which
            // map null to "".
            return AccountAgent.getAccountEntity(this.context, "");
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
            return null;
        }
    }

    @Override
    public void getAccountResult(Callback<BizResponse<AccountResult>> callback) {
        this.checkAppEnabled(callback);
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "getAccountResult() callback");
            // Result is delivered through the callback by AccountApi, not returned.
            AccountApi.getAccountResult(this.context, callback);
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
        }
    }

    @Override
    public AccountResult getAccountResult() {
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "getAccountResult()");
            return AccountAgent.getAccountResult(this.context, "");
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
            return null;
        }
    }

    @Override
    public AccountConfig getConfig() {
        return config;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void getSignInAccount(Callback<BizResponse<SignInAccount>> callback) {
        this.checkAppEnabled(callback);
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "getSignInAccount() callback");
            // Backed by AccountApi.getSignInAccountInfo, while reqSignInAccount uses
            // querySignInAccount.
            AccountApi.getSignInAccountInfo(this.context, callback);
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
        }
    }

    @Override
    public void getToken(Callback<BizResponse<AuthToken>> callback) {
        this.checkAppEnabled(callback);
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "getToken() callback");
            AccountApi.getToken(this.context, callback);
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
        }
    }

    @Override
    public String getToken() {
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "getToken()");
            String token = AccountAgent.getToken(this.context, "");
            // A null token becomes "", so callers never get null from this method.
            return token != null ? token : "";
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
            return "";
        }
    }

    @Override
    public void getUserName(Callback<BizResponse<UserName>> callback) {
        this.checkAppEnabled(callback);
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "getUserName() callback");
            AccountApi.getUserName(this.context, callback);
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
        }
    }

    @Override
    public String getUserName() {
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "getUserName()");
            String userName = AccountAgent.getUserName(this.context, "");
            // Null from AccountAgent is turned into "" to match the uninitialised return value.
            return userName != null ? userName : "";
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
            return "";
        }
    }

    @Override
    public synchronized void init(Context context, AccountConfig config) {
        LogUtils.d("AccountSdkInterfaceImpl", "config:" + config.toString());
        LogUtils.i_ignore("AccountSdkInterfaceImpl", String.format("env:%s ,isExport:%s ,country:%s ,version:%s ,isFromOP:%s", config.env, config.isExp, config.country, "3.0.8.1", config.isFromOp));
        // Any non-zero env switches debug logging on. Zero switches it off.
        if (config.env != 0) {
            LogUtils.isDebug = true;
        } else {
            LogUtils.isDebug = false;
        }

        // The application context is stored so an Activity passed in is not held. If
        // getApplicationContext returns null, the given context is kept.
        if (context.getApplicationContext() != null) {
            context = context.getApplicationContext();
        }

        this.context = context;
        this.config = config;

        AccountUtils.initAccountSdk(context, config);

        // Set last, so the account methods only see true after initAccountSdk returned without
        // throwing. If it throws, the flag stays at its previous value.
        sInitialized.set(true);
    }

    @Override
    public boolean isLogin() {
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "isLogin()");
            // Unlike isLogin(callback), this form skips checkAppEnabled.
            return AccountAgent.isLogin(this.context, "");
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
            return false;
        }
    }

    @Override
    public void isLogin(Callback<BizResponse<Boolean>> callback) {
        this.checkAppEnabled(callback);
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "isLogin() callback");
            AccountApi.isLogin(this.context, callback);
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
        }
    }

    @Override
    public boolean isSupportAccountCountry() {
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "isSupportAccountCountry()");
            return AccountAgent.isSupportAccountCountry(this.context);
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
            return false;
        }
    }

    @Override
    public void isSupportAccountCountry(Callback<BizResponse<Boolean>> callback) {
        this.checkAppEnabled(callback);
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "isSupportAccountCountry()");
            AccountApi.isSupportAccountCountry(this.context, callback);
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
        }
    }

    @Override
    public void logout() {
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "logout()");
            // Goes through logoutIfLoggedIn and reports nothing back, while the callback form
            // calls AccountApi.logout.
            AccountApi.logoutIfLoggedIn(this.context);
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
        }
    }

    @Override
    public void logout(Callback<BizResponse<Boolean>> callback) {
        this.checkAppEnabled(callback);
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "reqAccountCountry()");
            AccountApi.logout(this.context, callback);
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
        }
    }

    @Override
    public String reqAccountCountry() {
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "reqAccountCountry()");
            String country = AccountAgent.reqAccountCountry(this.context);
            // Null country is mapped to "", the same value returned when not initialised.
            return country != null ? country : "";
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
            return "";
        }
    }

    @Override
    public void reqAccountCountry(Callback<BizResponse<AccountCountry>> callback) {
        this.checkAppEnabled(callback);
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "reqAccountCountry()");
            AccountApi.reqAccountCountry(this.context, callback);
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
        }
    }

    @Override
    public void reqReSignIn(Callback<BizResponse<UserEntity>> callback) {
        this.checkAppEnabled(callback);
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "reqReSignIn() callback");
            // Re-sign-in is served by AccountApi.refreshToken, which answers with a UserEntity.
            AccountApi.refreshToken(this.context, callback);
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
        }
    }

    @Override
    public void reqSignInAccount(Callback<BizResponse<SignInAccount>> callback) {
        this.checkAppEnabled(callback);
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "reqSignInAccount() callback");
            AccountApi.querySignInAccount(this.context, callback);
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
        }
    }

    @Override
    public void reqToken(AccountRequest accountRequest, Callback<BizResponse<UserEntity>> callback) {
        this.checkAppEnabled(callback);
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "reqToken()");
            // An Activity in the request is used as the login context when present. Otherwise,
            // including a null request, the stored application context is used, and the request
            // (possibly null) is still passed on.
            if (accountRequest != null && accountRequest.getActivity() != null) {
                AccountApi.login(accountRequest.getActivity(), accountRequest, callback);
            } else {
                AccountApi.login(this.context, accountRequest, callback);
            }
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
        }
    }

    @Override
    public void removeAllCallbacks() {
        LogUtils.d("AccountSdkInterfaceImpl", "removeAllCallbacks()");
    }

    @Override
    public void removeCallback(Callback callback) {
        LogUtils.d("AccountSdkInterfaceImpl", "removeCallback()");
    }

    @Override
    public void startAccountSettingsActivity() {
        if (this.isInitialized()) {
            LogUtils.d("AccountSdkInterfaceImpl", "startAccountSettingsActivity()");
            // Uses the stored application context.
            AccountApi.startAccountSettings(this.context);
        } else {
            LogUtils.e("AccountSdkInterfaceImpl", "SDK Need Init First!");
        }
    }

    /**
     * Checks whether the account app is enabled; if it is disabled,
     * the callback receives code 20510.
     */
    public boolean checkAppEnabled(Callback callback) {
        // Starts as true, so an empty package name, or an exception while checking, counts as
        // enabled and sends nothing to the callback.
        boolean result = true;
        // The package is resolved from this instance's context and config, so it depends on init
        // having set them.
        String packageName = AccountSdk.getAppPackageName(this.context, this.config);
        if (!TextUtils.isEmpty(packageName)) {
            try {
                result = BizSupportUtil.hasComponentEnabled(this.context, packageName);
                if (!result) {
                    BizResponse<Boolean> bizResponse = new BizResponse();
                    bizResponse.setCode(20510);
                    bizResponse.setMessage("application disabled");
                    bizResponse.setResponse(true);
                    // Inside the try, so an exception here, including a null callback, is caught
                    // and logged as "get application enabled failed". The method then returns
                    // false, because result was already set.
                    callback.callback(bizResponse);
                    MspLog.log("AccountSdkInterfaceImpl", "app disabled");
                }
            } catch (Exception e) {
                MspLog.log("AccountSdkInterfaceImpl", "get application enabled failed");
            }
        }

        return result;
    }
}
