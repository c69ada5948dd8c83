/*
 * Holds the SDK's settings, filled in through the chained Builder and fixed into final fields by
 * build(). Only the domains and scenes have getters here. CryptoEngine checks a bizId against the
 * domain keys when it opens a session, and it searches the scene list by scene id. The map and
 * list are kept by reference, so later changes the caller makes to them are seen here.
 */
package com.ixsalin.cryptography.entity;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.List;
import java.util.Map;

/**
 * The SDK's settings: the business id, its crypto domains (bizId to host) and the scenes.
 */
public class SessionConfig {
    private final Context context;
    private final ConnectivityManager network;
    private final Map<String, String> domains;
    private final List<NegotiationConfig> scenes;
    private final String bizId;

    /**
     * Reads each builder field once, so later builder calls leave this instance as it is, although
     * the map and list objects themselves are shared.
     */
    private SessionConfig(Builder builder) {
        context = builder.context;
        network = builder.network;
        domains = builder.domains;
        scenes = builder.scenes;
        bizId = builder.bizId;
    }

    public Map<String, String> getDomains() {
        return domains;
    }

    public List<NegotiationConfig> getScenes() {
        return scenes;
    }

    public static class Builder {
        private final Context context;
        private ConnectivityManager network;
        private Map<String, String> domains;
        private List<NegotiationConfig> scenes;
        private String bizId;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder network(ConnectivityManager network) {
            this.network = network;
            return this;
        }

        public Builder domains(Map<String, String> domains) {
            this.domains = domains;
            return this;
        }

        public Builder scenes(List<NegotiationConfig> scenes) {
            this.scenes = scenes;
            return this;
        }

        public Builder bizId(String bizId) {
            this.bizId = bizId;
            return this;
        }

        /**
         * Nothing is checked: domains and scenes must be set before CryptoEngine uses them, or its
         * lookups dereference null.
         */
        public SessionConfig build() {
            return new SessionConfig(this);
        }
    }
}
