// Stand-in for the sign-in service's client: holds its settings.
package com.heytap.usercenter.accountsdk;

public class AccountAgentClient {
    private static final AccountAgentClient INSTANCE = new AccountAgentClient();
    private volatile AccountSDKConfig config;

    public static AccountAgentClient get() {
        return INSTANCE;
    }

    public void init(AccountSDKConfig config) {
        this.config = config;
    }

    AccountSDKConfig getConfig() {
        return config;
    }
}
