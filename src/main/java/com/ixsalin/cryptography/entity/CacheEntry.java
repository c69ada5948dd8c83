package com.ixsalin.cryptography.entity;

import javax.crypto.SecretKey;

/**
 * A scene's derived key and the config the server needs to derive it too, valid for expireSeconds.
 */
public class CacheEntry {
    private final String technicalId;
    private final SecretKey key;
    private final CryptoConfig config;
    private final int expireSeconds;

    public CacheEntry(String technicalId, SecretKey key, CryptoConfig config, int expireSeconds) {
        this.technicalId = technicalId;
        this.key = key;
        this.config = config;
        this.expireSeconds = expireSeconds;
    }

    public String getTechnicalId() {
        return technicalId;
    }

    public SecretKey getKey() {
        return key;
    }

    public CryptoConfig getConfig() {
        return config;
    }

    public int getExpireSeconds() {
        return expireSeconds;
    }
}
