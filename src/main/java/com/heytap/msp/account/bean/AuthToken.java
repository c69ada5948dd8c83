/*
 * Carries an auth token string, written only through its setter.
 */
package com.heytap.msp.account.bean;

public class AuthToken {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }
}
