package com.ixsalin.cryptography.entity;

/**
 * A scene's settings: how the key is negotiated, the cipher, whether the server key is the fixed
 * one built into the SDK, and how long a derived key stays valid.
 */
public class NegotiationConfig {
    private String sceneId;
    private NegotiationAlgorithmEnum negotiationAlgorithm;
    private EncryptAlgorithmEnum encryptAlgorithm;
    private boolean useFixedKey;
    private int keyValiditySeconds;

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public NegotiationAlgorithmEnum getNegotiationAlgorithm() {
        return negotiationAlgorithm;
    }

    public void setNegotiationAlgorithm(NegotiationAlgorithmEnum negotiationAlgorithm) {
        this.negotiationAlgorithm = negotiationAlgorithm;
    }

    public EncryptAlgorithmEnum getEncryptAlgorithm() {
        return encryptAlgorithm;
    }

    public void setEncryptAlgorithm(EncryptAlgorithmEnum encryptAlgorithm) {
        this.encryptAlgorithm = encryptAlgorithm;
    }

    public boolean isUseFixedKey() {
        return useFixedKey;
    }

    public void setUseFixedKey(boolean useFixedKey) {
        this.useFixedKey = useFixedKey;
    }

    public int getKeyValiditySeconds() {
        return keyValiditySeconds;
    }

    public void setKeyValiditySeconds(int keyValiditySeconds) {
        this.keyValiditySeconds = keyValiditySeconds;
    }
}
