/*
 * Offers account operations as static calls that each answer through a Callback: login state,
 * country, user name, token, sign-in details, login, logout and token refresh. Each answer is a
 * BizResponse whose code is 0 on success. Plain queries build and deliver that response at once.
 * Login, refresh and sign-in requests pass a handler or listener to AccountAgent and deliver from
 * inside it. The two static receivers are shared across all calls, one per broadcast type, and
 * logout with a callback relies on the logout receiver instead of calling back directly.
 */
package com.heytap.msp.account.common;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.heytap.msp.account.bean.AccountCountry;
import com.heytap.msp.account.bean.AccountRequest;
import com.heytap.msp.account.bean.AuthToken;
import com.heytap.msp.account.bean.UserName;
import com.heytap.msp.bean.BizResponse;
import com.heytap.msp.sdk.base.callback.Callback;
import com.heytap.msp.sdk.base.common.util.HashCheckUtils;
import com.heytap.msp.sdk.base.common.util.LogMaskUtils;
import com.heytap.usercenter.accountsdk.AccountAgent;
import com.heytap.usercenter.accountsdk.AccountResult;
import com.heytap.usercenter.accountsdk.http.AccountNameTask;
import com.heytap.usercenter.accountsdk.model.AccountEntity;
import com.heytap.usercenter.accountsdk.model.SignInAccount;
import com.heytap.usercenter.accountsdk.utils.StatusCodeUtil;
import com.nearme.aidl.UserEntity;
import com.platform.usercenter.ac.heytap.UCHeyTapConstantProvider;
import com.platform.usercenter.tools.handler.WeakHandlerHelper;

public class AccountApi {
    /**
     * The anonymous handlers and listeners below reach this log tag through getTag().
     */
    public static final String TAG = "a";
    /**
     * These receivers are shared by every caller. Each registerBroadcast call for a type replaces
     * the stored receiver of that type, so only the most recent callback stays registered.
     */
    public static AccountReceiver loginReceiver = null;
    public static AccountReceiver logoutReceiver = null;

    public static String getTag() {
        return TAG;
    }

    public static void registerBroadcast(Context context, String broadcastType, final Callback callback) {
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
        // broadcastType must not be null. Any value other than the two handled names registers
        // nothing.
        if (broadcastType.equals("logout_broadcast")) {
            // The old receiver is unregistered only if it still holds a callback. In either case
            // the reference is dropped before a new receiver is created.
            AccountReceiver accountReceiver = logoutReceiver;
            if (accountReceiver != null) {
                if (accountReceiver.getCallback() != null) {
                    localBroadcastManager.unregisterReceiver(logoutReceiver);
                    // The logout receiver is registered with both the local manager and the
                    // context further down, so both registrations are removed here.
                    context.unregisterReceiver(logoutReceiver);
                    logoutReceiver.setCallback(null);
                    logoutReceiver.setBroadcastManager(null);
                }
                logoutReceiver = null;
            }
            logoutReceiver = new AccountReceiver();
            logoutReceiver.setCallback(callback);
            IntentFilter intentFilter = new IntentFilter();
            // Two logout actions are accepted: the receiver's own constant and the user center
            // action string.
            intentFilter.addAction(AccountReceiver.LOGOUT_ACTION);
            intentFilter.addAction("com.heytap.usercenter.account_logout");
            localBroadcastManager.registerReceiver(logoutReceiver, intentFilter);
            // Registering with the context as well lets this receiver get broadcasts sent
            // system-wide, not only those sent through the local broadcast manager.
            context.registerReceiver(logoutReceiver, intentFilter);
        } else if (broadcastType.equals("cancel_login_broadcast")) {
            AccountReceiver accountReceiver = loginReceiver;
            if (accountReceiver != null) {
                if (accountReceiver.getCallback() != null) {
                    localBroadcastManager.unregisterReceiver(loginReceiver);
                    loginReceiver.setCallback(null);
                    loginReceiver.setBroadcastManager(null);
                }
                loginReceiver = null;
            }
            loginReceiver = new AccountReceiver();
            loginReceiver.setCallback(callback);
            // Only the login receiver is handed the local broadcast manager in this method.
            loginReceiver.setBroadcastManager(localBroadcastManager);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(UCHeyTapConstantProvider.getAccountLogin());
            // The login receiver is registered with the local manager only, which is why its
            // removal above uses that manager alone.
            localBroadcastManager.registerReceiver(loginReceiver, intentFilter);
        }
    }

    public static void isSupportAccountCountry(Context context, Callback callback) {
        boolean isSupportAccountCountry = AccountAgent.isSupportAccountCountry(context);
        LogUtils.d(TAG, "isSupportAccountCountry:" + isSupportAccountCountry);
        BizResponse bizResponse = new BizResponse();
        bizResponse.setCode(0);
        bizResponse.setMessage("account isSupportAccountCountry success");
        // The code is always 0 here. Whether the country is supported is carried only in the
        // boolean response.
        bizResponse.setResponse(isSupportAccountCountry);
        callback.callback(bizResponse);
    }

    public static void reqAccountCountry(Context context, Callback callback) {
        String reqAccountCountry = AccountAgent.reqAccountCountry(context);
        LogUtils.d(TAG, "reqAccountCountry");
        BizResponse bizResponse = new BizResponse();
        // TextUtils.isEmpty treats both null and "" as empty, so either one is reported as code
        // 21007 with no response object.
        if (!TextUtils.isEmpty(reqAccountCountry)) {
            bizResponse.setCode(0);
            bizResponse.setMessage("request accountCountry success");
            AccountCountry accountCountry = new AccountCountry();
            accountCountry.setAccountCountry(reqAccountCountry);
            bizResponse.setResponse(accountCountry);
        } else {
            bizResponse.setCode(21007);
            bizResponse.setMessage("account response is NULL");
        }
        callback.callback(bizResponse);
    }

    public static void isLogin(Context context, Callback callback) {
        // The empty string is the second argument to every AccountAgent call in this class.
        boolean isLogin = AccountAgent.isLogin(context, "");
        BizResponse bizResponse = new BizResponse();
        bizResponse.setCode(0);
        bizResponse.setMessage("account isLogin success");
        bizResponse.setResponse(isLogin);
        callback.callback(bizResponse);
    }

    public static void getAccountEntity(Context context, Callback callback) {
        AccountEntity accountEntity = AccountAgent.getAccountEntity(context, "");
        BizResponse bizResponse = new BizResponse();
        // A null entity gives code 21007. Any non-null entity is returned as-is with code 0.
        if (accountEntity != null) {
            bizResponse.setCode(0);
            bizResponse.setMessage("get accountEntity success");
            bizResponse.setResponse(accountEntity);
        } else {
            bizResponse.setCode(21007);
            bizResponse.setMessage("account response is NULL");
        }
        callback.callback(bizResponse);
    }

    public static void getUserName(Context context, Callback callback) {
        String userName = AccountAgent.getUserName(context, "");
        BizResponse bizResponse = new BizResponse();
        // Only null counts as failure here. An empty name is still wrapped and returned with code
        // 0.
        if (userName != null) {
            bizResponse.setCode(0);
            bizResponse.setMessage("get userName success");
            UserName userNameBean = new UserName();
            userNameBean.setUserName(userName);
            bizResponse.setResponse(userNameBean);
        } else {
            bizResponse.setCode(21007);
            bizResponse.setMessage("account response is NULL");
        }
        callback.callback(bizResponse);
    }

    public static void getToken(Context context, Callback callback) {
        String token = AccountAgent.getToken(context, "");
        LogUtils.d(TAG, "token:" + LogMaskUtils.mask(token));
        BizResponse bizResponse = new BizResponse();
        // The token is not checked, so success is reported whatever value the agent returns.
        bizResponse.setCode(0);
        bizResponse.setMessage("account get token success");
        AuthToken authToken = new AuthToken();
        authToken.setToken(token);
        bizResponse.setResponse(authToken);
        callback.callback(bizResponse);
    }

    public static void getAccountResult(Context context, Callback callback) {
        AccountResult accountResult = AccountAgent.getAccountResult(context, "");
        BizResponse bizResponse = new BizResponse();
        if (accountResult != null) {
            int resultCode = accountResult.resultCode;
            // The agent's result code 30001001 is reported as 0. Any other code passes through
            // unchanged, so a resultCode of 5 gives code 5. On both paths the agent's message and
            // the AccountResult itself are attached.
            if (resultCode == 30001001) {
                bizResponse.setCode(0);
            } else {
                bizResponse.setCode(resultCode);
            }
            bizResponse.setMessage(accountResult.resultMsg);
            bizResponse.setResponse(accountResult);
        } else {
            bizResponse.setCode(21007);
            bizResponse.setMessage("account response is NULL");
        }
        callback.callback(bizResponse);
    }

    public static void getSignInAccountInfo(Context context, final Callback callback) {
        AccountAgent.getSignInAccount(context, "", new AccountNameTask.onReqAccountCallback<SignInAccount>() {

            public void onReqFinish(SignInAccount signInAccount) {
                BizResponse bizResponse = new BizResponse();
                // Success requires isLogin to be true and resultCode to be "1000" or "2000".
                // Otherwise the code is the numeric resultCode, so "3040" gives 3040. A
                // non-numeric or null resultCode makes parseInt throw, which leaves the default
                // 21005.
                if (!signInAccount.isLogin || (!TextUtils.equals(signInAccount.resultCode, "1000") && !TextUtils.equals(signInAccount.resultCode, "2000"))) {
                    int code = 21005;
                    try {
                        code = Integer.parseInt(signInAccount.resultCode);
                    } catch (Exception unused) {
                    }
                    bizResponse.setCode(code);
                    bizResponse.setMessage(signInAccount.resultMsg);
                } else {
                    bizResponse.setCode(0);
                    bizResponse.setMessage(signInAccount.resultMsg);
                    // The SignInAccount is attached only on success. Failures carry just the code
                    // and the agent's message.
                    bizResponse.setResponse(signInAccount);
                }
                callback.callback(bizResponse);
            }

            // Start and loading events are only logged. Only onReqFinish answers the callback.
            public void onReqStart() {
                LogUtils.d(AccountApi.getTag(), "getSignInAccount onReqStart");
            }

            public void onReqLoading() {
                LogUtils.d(AccountApi.getTag(), "getSignInAccount onReqLoading");
            }
        });
    }

    public static void startAccountSettings(Context context) {
        // When login is needed, a token request is made with a bare Handler, so no result comes
        // back through this method. Otherwise the settings screen is opened directly.
        if (needLogin(context)) {
            AccountAgent.reqToken(context, new Handler(), "");
        } else {
            AccountAgent.startAccountSettingActivity(context, "");
        }
    }

    public static boolean needLogin(Context context) {
        // Login is needed only when neither hash check matches and no account is logged in. A
        // match on either hash skips login whatever the login state is.
        return !HashCheckUtils.matches("67843bc0e7e7b09cc369beabf05e9d30") && !HashCheckUtils.matches("60c89617499cd5202c71062b5f22087d") && !AccountAgent.isLogin(context, "");
    }

    public static void logout(Context context, Callback callback) {
        // When an account is logged in and a callback is given, the callback is not called here.
        // It is handed to the logout receiver set up by registerBroadcast before the logout
        // request is sent.
        if (AccountAgent.isLogin(context, "")) {
            if (callback != null) {
                registerBroadcast(context, "logout_broadcast", callback);
            }
            reqLogout(context);
            return;
        }
        // With no account logged in, logout is reported as done at once, with code 0 and response
        // true, and the agent is not asked.
        BizResponse bizResponse = new BizResponse();
        bizResponse.setCode(0);
        bizResponse.setMessage("account logout success");
        bizResponse.setResponse(true);
        // The callback may be null on both paths. Without a callback, a logged-in logout just
        // sends the request.
        if (callback != null) {
            callback.callback(bizResponse);
        }
    }

    public static void reqLogout(Context context) {
        AccountAgent.reqLogout(context, "");
    }

    /** Logs out only when an account is currently logged in. */
    public static void logoutIfLoggedIn(Context context) {
        if (AccountAgent.isLogin(context, "")) {
            reqLogout(context);
        }
    }

    public static void reqLogin(final Context context, final Callback<BizResponse<SignInAccount>> callback) {
        AccountAgent.reqToken(context, WeakHandlerHelper.getWeakHandler(context, new WeakHandlerHelper.IHandler<Context>() {

            public void handleMessage(Message message, Context context) {
                BizResponse bizResponse = new BizResponse();
                // A null message, a null object, or an object that is not a UserEntity all give
                // code 21001, and the method returns at once.
                if (message == null || message.obj == null || !(message.obj instanceof UserEntity)) {
                    bizResponse.setCode(21001);
                    bizResponse.setMessage("account response incorrect");
                    callback.callback(bizResponse);
                    return;
                }
                UserEntity userEntity = (UserEntity) message.obj;
                int result = userEntity.getResult();
                // On success no response is built here. The sign-in details are fetched next, and
                // that request answers the same callback.
                if (result == 30001001) {
                    AccountApi.loadSignInAccount(context, callback);
                    return;
                }
                LogUtils.d(AccountApi.getTag(), "login failure");
                // Any other result is reported as code 1002, with the message StatusCodeUtil
                // matches for "1002". The agent's own result code and message go only to the log.
                bizResponse.setCode(Integer.parseInt("1002"));
                bizResponse.setMessage(StatusCodeUtil.matchResultMsg("1002"));
                LogUtils.d(AccountApi.getTag(), "reqLogin response code = " + result + " message = " + userEntity.getResultMsg());
                callback.callback(bizResponse);
            }
        }), "");
    }

    public static void loadSignInAccount(Context context, Callback callback) {
        reqSignInAccount(context, callback);
    }

    public static void login(Context context, AccountRequest accountRequest, final Callback callback) {
        // The request and callback go to AccountUtils.requestToken first. The agent's token reply
        // then passes through onLoginMessage to handleLoginResult.
        AccountUtils.requestToken(context, accountRequest, callback);
        AccountAgent.reqToken(context, WeakHandlerHelper.getWeakHandler(context, new WeakHandlerHelper.IHandler<Context>() {

            public void handleMessage(Message message, Context context) {
                AccountApi.onLoginMessage(message, callback);
            }
        }), "");
    }

    public static void querySignInAccount(Context context, Callback<BizResponse<SignInAccount>> callback) {
        // A logged-in user gets the sign-in details straight away. Otherwise reqLogin runs first
        // and fetches those details only if login succeeds.
        if (AccountAgent.isLogin(context, "")) {
            reqSignInAccount(context, callback);
        } else {
            reqLogin(context, callback);
        }
    }

    public static void onLoginMessage(Message message, Callback callback) {
        // This delegates directly, so login replies and any other caller of handleLoginResult
        // follow the same rules.
        handleLoginResult(message, callback);
    }

    public static void handleLoginResult(Message message, Callback callback) {
        BizResponse bizResponse = new BizResponse();
        // As in reqLogin, a missing or wrongly typed message object gives code 21001.
        if (message == null || message.obj == null || !(message.obj instanceof UserEntity)) {
            bizResponse.setCode(21001);
            bizResponse.setMessage("account response incorrect");
            callback.callback(bizResponse);
            return;
        }
        UserEntity userEntity = (UserEntity) message.obj;
        int result = userEntity.getResult();
        // Unlike reqLogin, success returns the UserEntity itself with code 0. Failure keeps the
        // agent's own result code and message instead of mapping them to 1002.
        if (result == 30001001) {
            LogUtils.d(TAG, "login success");
            bizResponse.setCode(0);
            bizResponse.setMessage("account login success");
            bizResponse.setResponse(userEntity);
        } else {
            LogUtils.d(TAG, "login failure");
            bizResponse.setCode(result);
            bizResponse.setMessage(userEntity.getResultMsg());
        }
        callback.callback(bizResponse);
    }

    public static void reqSignInAccount(final Context context, final Callback<BizResponse<SignInAccount>> callback) {
        AccountAgent.reqSignInAccount(context, "", new AccountNameTask.onReqAccountCallback<SignInAccount>() {

            public void onReqFinish(SignInAccount signInAccount) {
                BizResponse bizResponse = new BizResponse();
                // This uses the same success rule as getSignInAccountInfo: isLogin true and
                // resultCode "1000" or "2000". Here only a NumberFormatException from the parse is
                // caught, and it is logged before the default 21005 is used.
                if (!signInAccount.isLogin || (!TextUtils.equals(signInAccount.resultCode, "1000") && !TextUtils.equals(signInAccount.resultCode, "2000"))) {
                    int code = 21005;
                    try {
                        code = Integer.parseInt(signInAccount.resultCode);
                    } catch (NumberFormatException unused) {
                        LogUtils.e(AccountApi.getTag(), "reqSignInAccount found NumberFormatException");
                    }
                    bizResponse.setCode(code);
                    bizResponse.setMessage(signInAccount.resultMsg);
                    callback.callback(bizResponse);
                    return;
                }
                // Success carries the SignInAccount with code 0. The agent's message is kept on
                // both paths.
                bizResponse.setCode(0);
                bizResponse.setMessage(signInAccount.resultMsg);
                bizResponse.setResponse(signInAccount);
                callback.callback(bizResponse);
            }

            public void onReqStart() {
                LogUtils.d(AccountApi.getTag(), "reqSignInAccountInternal onReqStart");
            }

            public void onReqLoading() {
                LogUtils.d(AccountApi.getTag(), "reqSignInAccountInternal onReqLoading");
            }
        });
    }

    public static void refreshToken(Context context, final Callback<BizResponse<UserEntity>> callback) {
        // AccountUtils.requestUserEntity receives the callback before the re-sign-in request is
        // sent to the agent.
        AccountUtils.requestUserEntity(context, callback);
        AccountAgent.reqReSignin(context, WeakHandlerHelper.getWeakHandler(context, new WeakHandlerHelper.IHandler<Context>() {

            public void handleMessage(Message message, Context context) {
                BizResponse bizResponse = new BizResponse();
                // A null or non-UserEntity object gives code 21001. Otherwise 30001001 maps to 0
                // with the UserEntity attached, and any other result passes through with the
                // agent's message.
                if (message.obj == null || !(message.obj instanceof UserEntity)) {
                    bizResponse.setCode(21001);
                    bizResponse.setMessage("account response incorrect");
                } else {
                    UserEntity userEntity = (UserEntity) message.obj;
                    int result = userEntity.getResult();
                    if (result == 30001001) {
                        LogUtils.d(AccountApi.getTag(), "refresh token success");
                        bizResponse.setCode(0);
                        bizResponse.setMessage("account token refresh success");
                        bizResponse.setResponse(userEntity);
                    } else {
                        LogUtils.d(AccountApi.getTag(), "refresh token failure");
                        bizResponse.setCode(result);
                        bizResponse.setMessage(userEntity.getResultMsg());
                    }
                }
                // Every path through this handler answers the callback exactly once per message.
                callback.callback(bizResponse);
            }
        }), "");
    }
}
