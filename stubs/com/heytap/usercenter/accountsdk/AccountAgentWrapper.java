package com.heytap.usercenter.accountsdk;

// Stand-in for the sign-in service's agent that works through the account app; base of the others.
public class AccountAgentWrapper {
}
