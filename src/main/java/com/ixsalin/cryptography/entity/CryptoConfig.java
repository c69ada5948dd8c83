package com.ixsalin.cryptography.entity;

/**
 * What the server needs for a scene: the algorithm names and the client's ephemeral EC public key
 * (X.509, Base64).
 */
public class CryptoConfig {
    private final String negotiationAlgorithm;
    private final String encryptAlgorithm;
    private final String publicKey;

    public CryptoConfig(String negotiationAlgorithm, String encryptAlgorithm, String publicKey) {
        this.negotiationAlgorithm = negotiationAlgorithm;
        this.encryptAlgorithm = encryptAlgorithm;
        this.publicKey = publicKey;
    }

    public String getNegotiationAlgorithm() {
        return negotiationAlgorithm;
    }

    public String getEncryptAlgorithm() {
        return encryptAlgorithm;
    }

    public String getPublicKey() {
        return publicKey;
    }
}
