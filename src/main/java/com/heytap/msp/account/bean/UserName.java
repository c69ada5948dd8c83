/*
 * Carries a user name string, written only through its setter.
 */
package com.heytap.msp.account.bean;

public class UserName {
    private String userName;

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
