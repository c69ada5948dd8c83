// Stand-in for the account SDK's device helper: brand checks by MD5 and a random id suffix.
package com.heytap.msp.sdk.base.common.util;

import java.util.UUID;

public class DeviceUtil {
    /** The brand hashes the app's sources name. */
    private static final String[] BRAND_HASHES = {"5836b6c1f251363d1ebc8e1c2e1fb9b9"};

    public static boolean isBrandMatched(String md5) {
        return HashCheckUtils.matches(md5);
    }

    public static boolean isBrandDevice() {
        for (String md5 : BRAND_HASHES) {
            if (isBrandMatched(md5)) {
                return true;
            }
        }
        return false;
    }

    /** Letters and digits only, as the stored guid must be. */
    public static String getIdSuffix() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
