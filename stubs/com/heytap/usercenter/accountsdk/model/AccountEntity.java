// Stand-in for the sign-in service's account record (no member of it is read).
package com.heytap.usercenter.accountsdk.model;

public class AccountEntity {
}
