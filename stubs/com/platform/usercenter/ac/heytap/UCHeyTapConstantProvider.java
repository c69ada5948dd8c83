// Stand-in for the sign-in service's constants: the action of its sign-in broadcast.
package com.platform.usercenter.ac.heytap;

public class UCHeyTapConstantProvider {
    public static String getAccountLogin() {
        return "com.heytap.usercenter.account_login";
    }
}
