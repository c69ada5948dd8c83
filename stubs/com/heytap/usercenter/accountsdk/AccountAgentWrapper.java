// Stand-in for the sign-in service's agent that works through the account app; base of the others.
package com.heytap.usercenter.accountsdk;

public class AccountAgentWrapper {
}
