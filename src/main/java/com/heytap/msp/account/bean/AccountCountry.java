/*
 * Carries an account country string, written only through its setter.
 */
package com.heytap.msp.account.bean;

public class AccountCountry {
    private String accountCountry;

    public void setAccountCountry(String accountCountry) {
        this.accountCountry = accountCountry;
    }
}
