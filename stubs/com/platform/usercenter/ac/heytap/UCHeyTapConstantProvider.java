package com.platform.usercenter.ac.heytap;

// Stand-in for the sign-in service's constants: the action of its sign-in broadcast.
public class UCHeyTapConstantProvider {
    public static String getAccountLogin() {
        return "com.heytap.usercenter.account_login";
    }
}
