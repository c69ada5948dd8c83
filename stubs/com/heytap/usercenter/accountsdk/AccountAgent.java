// Stand-in for the sign-in service: the signed-in account and its token live in this device's
// SharedPreferences; signing in makes a random token, signing out drops it and says so by broadcast.
package com.heytap.usercenter.accountsdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.heytap.usercenter.accountsdk.http.AccountNameTask;
import com.heytap.usercenter.accountsdk.model.AccountEntity;
import com.heytap.usercenter.accountsdk.model.SignInAccount;
import com.heytap.usercenter.accountsdk.utils.StatusCodeUtil;
import com.nearme.aidl.UserEntity;
import com.platform.usercenter.tools.env.IEnvConstant;

import java.security.SecureRandom;

public class AccountAgent {
    private static final String TAG = "AccountAgent";
    public static final int RESULT_SUCCESS = 30001001;
    /** Answer code when no one is signed in; its text comes from StatusCodeUtil. */
    public static final String CODE_NOT_SIGNED_IN = "1002";
    public static final String LOGOUT_ACTION = "com.heytap.usercenter.account_logout";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER_NAME = "user_name";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static void register(Context context, AccountAgentWrapper agent, Object statistics, IEnvConstant env) {
        Log.d(TAG, "registered " + agent.getClass().getSimpleName() + ", env " + env.ENV());
    }

    private static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences("account_signin", Context.MODE_PRIVATE);
    }

    private static String newSecret(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    public static boolean isLogin(Context context, String pkg) {
        return !TextUtils.isEmpty(getToken(context, pkg));
    }

    public static String getToken(Context context, String pkg) {
        return store(context).getString(KEY_TOKEN, null);
    }

    public static String getUserName(Context context, String pkg) {
        return isLogin(context, pkg) ? store(context).getString(KEY_USER_NAME, null) : null;
    }

    public static AccountEntity getAccountEntity(Context context, String pkg) {
        return isLogin(context, pkg) ? new AccountEntity() : null;
    }

    public static AccountResult getAccountResult(Context context, String pkg) {
        AccountResult result = new AccountResult();
        if (isLogin(context, pkg)) {
            result.resultCode = RESULT_SUCCESS;
            result.resultMsg = "signed in";
        } else {
            result.resultCode = Integer.parseInt(CODE_NOT_SIGNED_IN);
            result.resultMsg = StatusCodeUtil.matchResultMsg(CODE_NOT_SIGNED_IN);
        }
        return result;
    }

    public static boolean isSupportAccountCountry(Context context) {
        return !TextUtils.isEmpty(reqAccountCountry(context));
    }

    public static String reqAccountCountry(Context context) {
        AccountSDKConfig config = AccountAgentClient.get().getConfig();
        return config != null ? config.area : null;
    }

    /** Signs in when no one is, then answers through the handler with the account's token. */
    public static void reqToken(Context context, Handler handler, String pkg) {
        if (!isLogin(context, pkg)) {
            store(context).edit()
                    .putString(KEY_TOKEN, newSecret(16))
                    .putString(KEY_USER_NAME, "user-" + newSecret(4))
                    .commit();
        }
        answer(handler, new UserEntity(RESULT_SUCCESS, "signed in", getToken(context, pkg)));
    }

    /** Renews the token of the signed-in account; with no one signed in, answers with a failure. */
    public static void reqReSignin(Context context, Handler handler, String pkg) {
        if (!isLogin(context, pkg)) {
            answer(handler, new UserEntity(Integer.parseInt(CODE_NOT_SIGNED_IN), StatusCodeUtil.matchResultMsg(CODE_NOT_SIGNED_IN), null));
            return;
        }
        store(context).edit().putString(KEY_TOKEN, newSecret(16)).commit();
        answer(handler, new UserEntity(RESULT_SUCCESS, "token renewed", getToken(context, pkg)));
    }

    private static void answer(Handler handler, UserEntity entity) {
        Message.obtain(handler, 0, entity).sendToTarget();
    }

    public static void getSignInAccount(Context context, String pkg, AccountNameTask.onReqAccountCallback<SignInAccount> callback) {
        callback.onReqStart();
        SignInAccount account = new SignInAccount();
        account.isLogin = isLogin(context, pkg);
        if (account.isLogin) {
            account.resultCode = "1000";
            account.resultMsg = "signed in";
            account.userInfo = new SignInAccount.UserInfo();
            account.userInfo.userName = getUserName(context, pkg);
        } else {
            account.resultCode = CODE_NOT_SIGNED_IN;
            account.resultMsg = StatusCodeUtil.matchResultMsg(CODE_NOT_SIGNED_IN);
        }
        callback.onReqFinish(account);
    }

    public static void reqSignInAccount(Context context, String pkg, AccountNameTask.onReqAccountCallback<SignInAccount> callback) {
        getSignInAccount(context, pkg, callback);
    }

    /** This stand-in has no account settings screen, so nothing opens. */
    public static void startAccountSettingActivity(Context context, String pkg) {
        Log.i(TAG, "no account settings screen on this host");
    }

    public static void reqLogout(Context context, String pkg) {
        store(context).edit().clear().commit();
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(LOGOUT_ACTION));
    }
}
