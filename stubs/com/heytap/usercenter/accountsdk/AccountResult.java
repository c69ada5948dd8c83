package com.heytap.usercenter.accountsdk;

// Stand-in for the sign-in service's state answer.
public class AccountResult {
    public int resultCode;
    public String resultMsg;
}
