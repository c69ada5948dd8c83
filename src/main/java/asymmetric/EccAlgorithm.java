/*
 * Encrypt and decrypt both get their key from sceneKey. sceneKey looks in this session's cache
 * first, then in the engine's shared key cache under its lock, and only then negotiates a new key.
 * negotiate builds the AES key through ECDH and hkdf, and packs the ephemeral public key into a
 * CryptoConfig so the server can derive the same key. sceneKey also records each used scene's
 * config in cryptoConfigs. Crypto and JSON failures become IllegalStateException, while
 * SceneNotFoundException and InvalidAlgorithmException pass through unchanged.
 */
package asymmetric;

import android.util.Base64;

import cache.SimpleCache;

import com.ixsalin.cryptography.entity.CacheEntry;
import com.ixsalin.cryptography.entity.CryptoAlgorithm;
import com.ixsalin.cryptography.entity.CryptoConfig;
import com.ixsalin.cryptography.entity.NegotiationConfig;
import com.ixsalin.cryptography.entity.NegotiationParam;
import com.ixsalin.cryptography.exception.InvalidAlgorithmException;
import com.ixsalin.cryptography.exception.SceneNotFoundException;

import core.CryptoEngine;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * EC scenes: a scene's first encrypt makes an ephemeral P-256 key pair, agrees a secret (ECDH)
 * with the server's fixed key and derives an AES-256 key with HKDF-SHA256 (info = the scene id).
 * The key is kept in the engine for the scene's validity, so later sessions reuse it. Data is
 * AES/GCM/NoPadding with a random 12-byte IV, carried as {"iv", "ciphertext"} in Base64.
 */
public class EccAlgorithm implements CryptoAlgorithm {
    // The server's fixed P-256 public key (X.509, Base64); the cloud holds the private half.
    private static final String SERVER_PUBLIC_KEY = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEyuv9q4e90+bcrMi1QJvcV3wt5qUNbPOkmCXp"
            + "2qupQb7Wc0u6d4KP6lOdlYS/n40Dj2hp6a0UzuJTIve5kFER7Q==";
    /**
     * Shared by encrypt's IVs and negotiate's key pairs.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private final CryptoEngine engine;
    /**
     * The per-session cache, checked before the engine's shared one and filled from it.
     */
    private final SimpleCache cryptoState;
    /**
     * Written by sceneKey with the config of each scene used, keyed by scene.
     */
    private final Map<String, CryptoConfig> cryptoConfigs;

    public EccAlgorithm(CryptoEngine engine, Map<String, NegotiationParam> negotiationParams,
                        SimpleCache cryptoState, Map<String, CryptoConfig> cryptoConfigs) {
        this.engine = engine;
        this.cryptoState = cryptoState;
        this.cryptoConfigs = cryptoConfigs;
    }

    @Override
    public String encrypt(byte[] data, String bizId, String scene)
            throws SceneNotFoundException, InvalidAlgorithmException {
        CacheEntry entry = sceneKey(bizId, scene);
        try {
            // A fresh random IV on every call, because one key must never see the same GCM IV
            // twice and scene keys are reused across calls.
            byte[] iv = new byte[12];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // doFinal appends a 128-bit tag, so the ciphertext field holds the data length plus 16
            // bytes: 5 bytes in give 21 bytes, which is 28 Base64 characters.
            cipher.init(Cipher.ENCRYPT_MODE, entry.getKey(), new GCMParameterSpec(128, iv));
            return new JSONObject()
                    .put("iv", Base64.encodeToString(iv, Base64.NO_WRAP))
                    .put("ciphertext", Base64.encodeToString(cipher.doFinal(data), Base64.NO_WRAP))
                    .toString();
        } catch (GeneralSecurityException | JSONException e) {
            // Crypto and JSON failures are unchecked here, unlike the scene and algorithm errors
            // that sceneKey declares.
            throw new IllegalStateException("encrypt failed", e);
        }
    }

    @Override
    public byte[] decrypt(String text, String bizId, String scene)
            throws SceneNotFoundException, InvalidAlgorithmException {
        CacheEntry entry = sceneKey(bizId, scene);
        try {
            // Expects the JSON that encrypt writes; a missing field throws JSONException and bad
            // Base64 throws IllegalArgumentException, and both are wrapped below.
            JSONObject json = new JSONObject(text);
            byte[] iv = Base64.decode(json.getString("iv"), Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, entry.getKey(), new GCMParameterSpec(128, iv));
            // doFinal checks the tag, so a wrong key, a wrong IV or an altered ciphertext throws
            // AEADBadTagException, a GeneralSecurityException, and no plaintext is returned.
            return cipher.doFinal(Base64.decode(json.getString("ciphertext"), Base64.NO_WRAP));
        } catch (GeneralSecurityException | JSONException | IllegalArgumentException e) {
            throw new IllegalStateException("decrypt failed", e);
        }
    }

    /** The session's key for the scene: the engine's valid one, or a newly negotiated one. */
    private CacheEntry sceneKey(String bizId, String scene) throws SceneNotFoundException, InvalidAlgorithmException {
        // Fast path without locking: a hit in the session cache skips the engine entirely.
        CacheEntry entry = cryptoState.getEntry(bizId, scene);
        if (entry == null) {
            // Holding the engine's cache lock makes the second check and the negotiation one step,
            // so two sessions that miss at the same time negotiate once and share one key.
            synchronized (engine.keyCache) {
                entry = engine.keyCache.getEntry(bizId, scene);
                if (entry == null) {
                    entry = negotiate(engine.getNegotiationConfig(scene));
                    engine.keyCache.putEntry(bizId, entry);
                }
            }
            // Copies the shared key into this session so that later calls skip the lock.
            cryptoState.putEntry(bizId, entry);
        }
        // Runs on every call, so cryptoConfigs holds the scene's config even when the key came
        // from a cache.
        cryptoConfigs.put(scene, entry.getConfig());
        return entry;
    }

    private static CacheEntry negotiate(NegotiationConfig conf) throws InvalidAlgorithmException {
        if (!conf.isUseFixedKey()) {
            // Without the fixed key the server's key would have to be fetched, which this SDK does not do.
            throw new InvalidAlgorithmException("EC without a fixed key");
        }
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"), RANDOM);
            KeyPair pair = generator.generateKeyPair();
            PublicKey server = KeyFactory.getInstance("EC").generatePublic(
                    new X509EncodedKeySpec(Base64.decode(SERVER_PUBLIC_KEY, Base64.NO_WRAP)));
            KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
            agreement.init(pair.getPrivate());
            agreement.doPhase(server, true);
            // The ECDH secret is fed through hkdf with the scene id as info, which ties the
            // derived 32-byte AES key to that scene.
            SecretKey key = new SecretKeySpec(hkdf(agreement.generateSecret(),
                    conf.getSceneId().getBytes(StandardCharsets.UTF_8)), "AES");
            // The config carries the ephemeral public key as X.509 in Base64; the private half is
            // not kept once this method returns.
            CryptoConfig config = new CryptoConfig(conf.getNegotiationAlgorithm().name(),
                    conf.getEncryptAlgorithm().name(),
                    Base64.encodeToString(pair.getPublic().getEncoded(), Base64.NO_WRAP));
            // The entry's id is the scene id, and its validity comes from the negotiation config.
            return new CacheEntry(conf.getSceneId(), key, config, conf.getKeyValiditySeconds());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("EC negotiation failed", e);
        }
    }

    /** HKDF-SHA256 (RFC 5869) with an empty salt, giving 32 bytes. */
    public static byte[] hkdf(byte[] secret, byte[] info) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(new byte[32], "HmacSHA256"));
        // Extract step: the pseudorandom key is the HMAC of the ECDH secret.
        byte[] prk = mac.doFinal(secret);
        mac.init(new SecretKeySpec(prk, "HmacSHA256"));
        mac.update(info);
        // Expand step with counter 1 only: HMAC(prk, info followed by 0x01) yields 32 bytes,
        // exactly the AES-256 key length, so no further blocks are needed.
        mac.update((byte) 1);
        return mac.doFinal();
    }
}
