package com.heytap.msp.account.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.heytap.msp.sdk.base.common.util.DeviceUtil;
import com.platform.usercenter.basic.provider.UCCommonXor8Provider;

/** Which account app this device offers: by brand, and by the packages installed. */
public class BizSupportUtil {
    /** The account app whose logout broadcast AccountApi listens for. */
    private static final String UC_PACKAGE = "com.heytap.usercenter";
    /** The other brand's account app, as AccountUtils.getAccountPackageName names it. */
    private static final String OP_PACKAGE = "kge&gfmxd}{&ikkg}f|";

    public static boolean isHeytapBrand() {
        return DeviceUtil.isBrandDevice();
    }

    public static String getSupportUCPackageName(Context context) {
        return isInstalled(context, UC_PACKAGE) ? UC_PACKAGE : "";
    }

    public static boolean isSupportUC(Context context) {
        return !TextUtils.isEmpty(getSupportUCPackageName(context));
    }

    public static boolean isSupportOP(Context context) {
        return isInstalled(context, UCCommonXor8Provider.getNormalStrByDecryptXOR8(OP_PACKAGE));
    }

    /** Throws NameNotFoundException when the package is not installed. */
    public static boolean hasComponentEnabled(Context context, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, 0).enabled;
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
