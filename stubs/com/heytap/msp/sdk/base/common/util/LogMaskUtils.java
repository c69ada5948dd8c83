// Stand-in for the account SDK's log masking: keeps only the ends of a secret.
package com.heytap.msp.sdk.base.common.util;

public class LogMaskUtils {
    public static String mask(String text) {
        if (text == null) {
            return "null";
        }
        if (text.length() <= 4) {
            return "****";
        }
        return text.substring(0, 2) + "****" + text.substring(text.length() - 2);
    }
}
