// Stand-in for the sign-in service's signed-in account answer.
package com.heytap.usercenter.accountsdk.model;

public class SignInAccount {
    public boolean isLogin;
    public String resultCode;
    public String resultMsg;
    public UserInfo userInfo;

    public static class UserInfo {
        public String userName;
    }
}
