// Stand-in for the sign-in service's settings.
package com.heytap.usercenter.accountsdk;

import android.content.Context;

public class AccountSDKConfig {
    public enum ENV {
        RELEASE, TEST
    }

    public Context context;
    public String area;
    public String guid;
    public String ouid;
    public String brand;
    public ENV env;
    public AcExtension extension;

    public static class Builder {
        private final AccountSDKConfig config = new AccountSDKConfig();

        public Builder context(Context context) {
            config.context = context;
            return this;
        }

        public Builder area(String area) {
            config.area = area;
            return this;
        }

        public Builder guid(String guid) {
            config.guid = guid;
            return this;
        }

        public Builder ouid(String ouid) {
            config.ouid = ouid;
            return this;
        }

        public Builder brand(String brand) {
            config.brand = brand;
            return this;
        }

        public Builder env(ENV env) {
            config.env = env;
            return this;
        }

        public Builder extension(AcExtension extension) {
            config.extension = extension;
            return this;
        }

        public AccountSDKConfig create() {
            return config;
        }
    }
}
