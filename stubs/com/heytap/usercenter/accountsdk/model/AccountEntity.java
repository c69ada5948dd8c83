package com.heytap.usercenter.accountsdk.model;

// Stand-in for the sign-in service's account record (no member of it is read).
public class AccountEntity {
}
