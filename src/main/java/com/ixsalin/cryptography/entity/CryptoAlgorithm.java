package com.ixsalin.cryptography.entity;

import com.ixsalin.cryptography.exception.InvalidAlgorithmException;
import com.ixsalin.cryptography.exception.SceneNotFoundException;

/**
 * A negotiation scheme; bizId is the session's business id given by CryptoEngine.getSession.
 */
public interface CryptoAlgorithm {
    String encrypt(byte[] data, String bizId, String scene)
            throws SceneNotFoundException, InvalidAlgorithmException;

    byte[] decrypt(String text, String bizId, String scene)
            throws SceneNotFoundException, InvalidAlgorithmException;
}
