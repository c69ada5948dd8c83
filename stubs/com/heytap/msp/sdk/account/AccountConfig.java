// Stand-in for the account SDK's settings, made by its Builder.
package com.heytap.msp.sdk.account;

import com.heytap.usercenter.accountsdk.AcExtension;

public class AccountConfig {
    /** Index into the sign-in service's environments; 0 is the release one. */
    public int env;
    public boolean isExp;
    public String country;
    public boolean useHeytapAccount;
    public boolean isFromOp;
    public AcExtension extension;
    /** Handed to the sign-in service at registration. */
    public Object statistics;

    @Override
    public String toString() {
        return "AccountConfig{env=" + env + ", isExp=" + isExp + ", country=" + country
                + ", useHeytapAccount=" + useHeytapAccount + ", isFromOp=" + isFromOp + "}";
    }

    public static class Builder {
        private final AccountConfig config = new AccountConfig();

        public Builder isExp(boolean isExp) {
            config.isExp = isExp;
            return this;
        }

        public Builder country(String country) {
            config.country = country;
            return this;
        }

        public Builder statistics(Object statistics) {
            config.statistics = statistics;
            return this;
        }

        public Builder env(int env) {
            config.env = env;
            return this;
        }

        public Builder useHeytapAccount(boolean useHeytapAccount) {
            config.useHeytapAccount = useHeytapAccount;
            return this;
        }

        public AccountConfig build() {
            return config;
        }
    }
}
