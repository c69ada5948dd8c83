// Stand-in for the sign-in service's status texts.
package com.heytap.usercenter.accountsdk.utils;

public class StatusCodeUtil {
    public static String matchResultMsg(String code) {
        if ("1002".equals(code)) {
            return "not signed in";
        }
        return "status " + code;
    }
}
