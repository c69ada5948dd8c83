/*
 * Fills the RSA slot of CryptoAlgorithm by refusing it: every encrypt and decrypt throws
 * InvalidAlgorithmException before touching any data or key.
 */
package asymmetric;

import cache.SimpleCache;

import com.ixsalin.cryptography.entity.CryptoAlgorithm;
import com.ixsalin.cryptography.entity.CryptoConfig;
import com.ixsalin.cryptography.exception.InvalidAlgorithmException;

import core.CryptoEngine;

import java.util.Map;

/**
 * RSA scenes are not configured by the app; this SDK supports only EC.
 */
public class RsaAlgorithm implements CryptoAlgorithm {

    public RsaAlgorithm(CryptoEngine engine, SimpleCache cryptoState, Map<String, CryptoConfig> cryptoConfigs) {
    }

    @Override
    public String encrypt(byte[] data, String bizId, String scene) throws InvalidAlgorithmException {
        // Thrown before any key lookup, so an RSA scene fails the same way whatever state the
        // caches hold.
        throw new InvalidAlgorithmException("RSA");
    }

    @Override
    public byte[] decrypt(String text, String bizId, String scene) throws InvalidAlgorithmException {
        throw new InvalidAlgorithmException("RSA");
    }
}
