/*
 * Sets up the account library for the host app and picks which account package and which agent
 * wrapper back it. initAccountSdk reuses or creates an alphanumeric guid kept in the "msp_config"
 * preferences. It then builds an AccountSDKConfig from the AccountConfig fields, initialises
 * AccountAgentClient and registers an agent wrapper with AccountAgent. Both public methods with
 * bodies branch the same way: first on BizSupportUtil.isHeytapBrand, then on a brand match
 * combined with config.useHeytapAccount, then on which account app the device supports.
 */
package com.heytap.msp.account.common;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.heytap.msp.account.bean.AccountRequest;
import com.heytap.msp.bean.BizResponse;
import com.heytap.msp.sdk.account.AccountConfig;
import com.heytap.msp.sdk.base.callback.Callback;
import com.heytap.msp.sdk.base.common.util.DeviceUtil;
import com.heytap.opnearmesdk.OPAccountAgentWrapper;
import com.heytap.usercenter.accountsdk.AcExtension;
import com.heytap.usercenter.accountsdk.AccountAgent;
import com.heytap.usercenter.accountsdk.AccountAgentClient;
import com.heytap.usercenter.accountsdk.AccountAgentWrapper;
import com.heytap.usercenter.accountsdk.AccountSDKConfig;
import com.nearme.aidl.UserEntity;
import com.platform.usercenter.BaseApp;
import com.platform.usercenter.basic.provider.UCCommonXor8Provider;
import com.platform.usercenter.diff.open.SDKAccountAgentWrapper;
import com.platform.usercenter.tools.env.IEnvConstant;
import com.platform.usercenter.tools.os.UCRuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import openid.OpenIdHelper;

public class AccountUtils {
    // yyMMddHH timestamp followed by an id suffix
    public static String buildGuid() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMddHH", Locale.US);
        String date = dateFormat.format(new Date());
        return date + DeviceUtil.getIdSuffix();
    }

    /**
     * Returns "" on non-Heytap brands and whenever no account type is chosen. In that case the UC
     * package lookup was empty anyway, since a non-empty lookup always sets type 2. Type 2 returns
     * the UC package name, and type 1 returns a fixed name decoded by UCCommonXor8Provider.
     */
    public static String getAccountPackageName(Context context, AccountConfig config) {
        String packageName = "";
        // 1: OP account, 2: supported UC package
        int accountType = 0;
        if (BizSupportUtil.isHeytapBrand()) {
            packageName = BizSupportUtil.getSupportUCPackageName(context);
            // The same condition decides whether initAccountSdk tries OPAccountAgentWrapper, so
            // the package chosen here follows the same branch as the registered agent.
            if (DeviceUtil.isBrandMatched("5836b6c1f251363d1ebc8e1c2e1fb9b9") && !config.useHeytapAccount) {
                if (BizSupportUtil.isSupportOP(context)) {
                    accountType = 1;
                } else if (!TextUtils.isEmpty(packageName)) {
                    accountType = 2;
                }
            } else {
                if (!TextUtils.isEmpty(packageName)) {
                    accountType = 2;
                }
            }
        }

        if (accountType == 1) {
            try {
                // Touching OPAccountAgentWrapper loads that class. If it is absent, the
                // LinkageError is caught and the UC package name found above is returned
                // unchanged, which may be "".
                int opAccountAgentWrapperVersion = OPAccountAgentWrapper.a;
                packageName = "kge&gfmxd}{&ikkg}f|";
                packageName = UCCommonXor8Provider.getNormalStrByDecryptXOR8(packageName);
            } catch (Exception | LinkageError e) {
                LogUtils.d("AccountOperationUtils", "getAppPackage error: " + e.getMessage());
            }
        }
        return packageName;
    }

    public static void requestToken(Context context, AccountRequest accountRequest, Callback callback) {
    }

    public static void requestUserEntity(Context context, Callback<BizResponse<UserEntity>> callback) {
    }

    public static void handleIntent(Intent intent, Callback callback) {
    }

    /**
     * Called by AccountSdkInterfaceImpl.init before it marks the SDK initialised. The guid must be
     * settled first because it feeds the AccountSDKConfig, and AccountAgentClient is initialised
     * before any wrapper is registered.
     */
    public static void initAccountSdk(Context context, AccountConfig config) {
        String guid = "";
        SharedPreferencesHelper mspSharedPreferences = new SharedPreferencesHelper(context, "msp_config", Context.MODE_PRIVATE);
        String guidString = mspSharedPreferences.getValue("guid", "");
        Pattern idPattern = Pattern.compile("^[0-9a-zA-Z]+$");
        // The pattern needs at least one character, so a missing or empty stored value, or one
        // with any non-alphanumeric character, goes to the generation branches.
        if (!idPattern.matcher(guidString).matches()) {
            // Below Android 10, and on brand devices where OpenID is supported, guid stays "" and
            // nothing is stored, so the same check runs again on the next init.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                LogUtils.d("AccountOperationUtils", "less Q set NULL");
            } else if (DeviceUtil.isBrandDevice()) {
                OpenIdHelper.init(context);
                if (OpenIdHelper.isSupported()) {
                    LogUtils.d("AccountOperationUtils", "own set NULL");
                } else {
                    LogUtils.d("AccountOperationUtils", "openID not supprot gen GUID");
                    // Stored so that later inits take the "get GUID" branch and reuse this value
                    // instead of stamping a new hour.
                    guid = buildGuid();
                    mspSharedPreferences.putValue("guid", guid);
                    mspSharedPreferences.apply();
                }
            } else {
                LogUtils.d("AccountOperationUtils", "gen GUID");
                guid = buildGuid();
                mspSharedPreferences.putValue("guid", guid);
                mspSharedPreferences.apply();
            }
        } else {
            LogUtils.d("AccountOperationUtils", "get GUID");
            guid = guidString;
        }

        BaseApp.init(context);

        UCRuntimeEnvironment.sIsExp = config.isExp;
        LogUtils.d("AccountOperationUtils", "set guid to Lib: " + guid);
        AccountSDKConfig.Builder configBuilder = new AccountSDKConfig.Builder().context(context);
        // The same guid is used for both guid and ouid, and it may be "" after the branches above.
        configBuilder.area(config.country).guid(guid).ouid(guid).brand(Build.BRAND);
        // config.env is used as an ordinal into ENV. A value below 0 or at least
        // ENV.values().length throws ArrayIndexOutOfBoundsException and stops init here.
        configBuilder.env(AccountSDKConfig.ENV.values()[config.env]);
        if (config.extension != null) {
            // Each method reads config.extension when it is called, not when init runs. The
            // extension is only installed if config.extension was non-null at init.
            configBuilder.extension(new AcExtension() {
                @Override
                public boolean isForeground() {
                    return config.extension.isForeground();
                }

                @Override
                public boolean isShowAcPage() {
                    return config.extension.isShowAcPage();
                }
            });
        }
        AccountAgentClient.get().init(configBuilder.create());

        IEnvConstant envConstant;
        // Handed to whichever AccountAgent.register call runs below. ENV reports the raw
        // config.env integer.
        envConstant = new IEnvConstant() {
            @Override
            public boolean DEBUG() {
                return LogUtils.isDebug();
            }

            @Override
            public int ENV() {
                return config.env;
            }
        };

        // Wrapper choice: a non-Heytap brand gets SDKAccountAgentWrapper. A Heytap brand with the
        // brand match and useHeytapAccount off gets OPAccountAgentWrapper if isSupportOP, else
        // AccountAgentWrapper if isSupportUC, else SDKAccountAgentWrapper. Any other Heytap device
        // gets AccountAgentWrapper if isSupportUC, else SDKAccountAgentWrapper.
        if (BizSupportUtil.isHeytapBrand()) {
            LogUtils.d("AccountOperationUtils", "isHeytapBrand");
            if (DeviceUtil.isBrandMatched("5836b6c1f251363d1ebc8e1c2e1fb9b9") && !config.useHeytapAccount) {
                LogUtils.d("AccountOperationUtils", "is Op");
                if (BizSupportUtil.isSupportOP(context)) {
                    LogUtils.d("AccountOperationUtils", "isSupportOP");
                    LogUtils.d("AccountOperationUtils", "try to find OPAccountAgentWrapper");
                    try {
                        int opAccountAgentWrapperVersion = OPAccountAgentWrapper.a;
                        // Built through its public no-argument constructor. Failure to load, find
                        // or construct it, or any exception thrown by register in this try, leads
                        // to registering SDKAccountAgentWrapper in the catch.
                        Constructor<OPAccountAgentWrapper> con = OPAccountAgentWrapper.class.getConstructor();
                        LogUtils.d("AccountOperationUtils", "init OPAccountAgentWrapper");
                        AccountAgent.register(context, con.newInstance(), config.statistics, envConstant);
                    } catch (Exception | LinkageError e) {
                        LogUtils.e("AccountOperationUtils", "OPAccountAgentWrapper NOT found");
                        AccountAgent.register(context, new SDKAccountAgentWrapper(), config.statistics, envConstant);
                        LogUtils.d("AccountOperationUtils", "init SDKAccountAgentWrapper");
                    }
                } else {
                    if (BizSupportUtil.isSupportUC(context)) {
                        LogUtils.d("AccountOperationUtils", "isSupportUC");
                        AccountAgent.register(context, new AccountAgentWrapper(), config.statistics, envConstant);
                        LogUtils.d("AccountOperationUtils", "init AccountAgentWrapper");
                    } else {
                        LogUtils.d("AccountOperationUtils", "is not SupportOP");
                        AccountAgent.register(context, new SDKAccountAgentWrapper(), config.statistics, envConstant);
                        LogUtils.d("AccountOperationUtils", "init SDKAccountAgentWrapper");
                    }
                }
            } else {
                LogUtils.d("AccountOperationUtils", "is or");
                if (BizSupportUtil.isSupportUC(context)) {
                    LogUtils.d("AccountOperationUtils", "isSupportUC");
                    AccountAgent.register(context, new AccountAgentWrapper(), config.statistics, envConstant);
                    LogUtils.d("AccountOperationUtils", "init AccountAgentWrapper");
                } else {
                    LogUtils.d("AccountOperationUtils", "is not SupportUC");
                    AccountAgent.register(context, new SDKAccountAgentWrapper(), config.statistics, envConstant);
                    LogUtils.d("AccountOperationUtils", "init SDKAccountAgentWrapper");
                }
            }
        } else {
            LogUtils.d("AccountOperationUtils", "is not HeytapBrand");
            AccountAgent.register(context, new SDKAccountAgentWrapper(), config.statistics, envConstant);
            LogUtils.d("AccountOperationUtils", "init SDKAccountAgentWrapper");
        }
    }
}
