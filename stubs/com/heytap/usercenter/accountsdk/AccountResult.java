// Stand-in for the sign-in service's state answer.
package com.heytap.usercenter.accountsdk;

public class AccountResult {
    public int resultCode;
    public String resultMsg;
}
