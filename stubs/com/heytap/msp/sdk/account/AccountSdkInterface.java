// Stand-in for the account SDK's service interface, which AccountSdkInterfaceImpl implements.
package com.heytap.msp.sdk.account;

import android.content.Context;

import com.heytap.msp.account.bean.AccountCountry;
import com.heytap.msp.account.bean.AccountRequest;
import com.heytap.msp.account.bean.AuthToken;
import com.heytap.msp.account.bean.UserName;
import com.heytap.msp.bean.BizResponse;
import com.heytap.msp.sdk.base.callback.Callback;
import com.heytap.usercenter.accountsdk.AccountResult;
import com.heytap.usercenter.accountsdk.model.AccountEntity;
import com.heytap.usercenter.accountsdk.model.SignInAccount;
import com.nearme.aidl.UserEntity;

public interface AccountSdkInterface {
    void getAccountEntity(Callback<BizResponse<AccountEntity>> callback);

    AccountEntity getAccountEntity();

    void getAccountResult(Callback<BizResponse<AccountResult>> callback);

    AccountResult getAccountResult();

    AccountConfig getConfig();

    Context getContext();

    void getSignInAccount(Callback<BizResponse<SignInAccount>> callback);

    void getToken(Callback<BizResponse<AuthToken>> callback);

    String getToken();

    void getUserName(Callback<BizResponse<UserName>> callback);

    String getUserName();

    void init(Context context, AccountConfig config);

    boolean isLogin();

    void isLogin(Callback<BizResponse<Boolean>> callback);

    boolean isSupportAccountCountry();

    void isSupportAccountCountry(Callback<BizResponse<Boolean>> callback);

    void logout();

    void logout(Callback<BizResponse<Boolean>> callback);

    String reqAccountCountry();

    void reqAccountCountry(Callback<BizResponse<AccountCountry>> callback);

    void reqReSignIn(Callback<BizResponse<UserEntity>> callback);

    void reqSignInAccount(Callback<BizResponse<SignInAccount>> callback);

    void reqToken(AccountRequest accountRequest, Callback<BizResponse<UserEntity>> callback);

    void removeAllCallbacks();

    void removeCallback(Callback callback);

    void startAccountSettingsActivity();
}
