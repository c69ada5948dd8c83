/*
 * Keeps the crypto state of one negotiation session: negotiation parameters, per-scene crypto
 * configs, a state cache and one cached algorithm object per algorithm family. These stores are
 * handed to each algorithm object that getAlgorithm creates. startSession sets a timeout on the
 * main looper. When it fires, expire marks the session expired and empties all four stores.
 * encrypt and decrypt find the algorithm for a scene through the engine's negotiation config, and
 * buildConfigJson serializes the configs of the named scenes. After expiry these calls throw
 * EncryptException.
 */
package com.ixsalin.cryptography;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import asymmetric.EccAlgorithm;
import asymmetric.RsaAlgorithm;

import cache.SimpleCache;

import com.ixsalin.cryptography.entity.CryptoAlgorithm;
import com.ixsalin.cryptography.entity.CryptoConfig;
import com.ixsalin.cryptography.entity.NegotiationAlgorithmEnum;
import com.ixsalin.cryptography.entity.NegotiationConfig;
import com.ixsalin.cryptography.entity.NegotiationParam;
import com.ixsalin.cryptography.exception.BizDataNotFoundException;
import com.ixsalin.cryptography.exception.InvalidAlgorithmException;
import com.ixsalin.cryptography.exception.SceneNotFoundException;
import com.ixsalin.cryptography.exception.SessionExpiredException;

import config.ConfigSerializer;

import core.CryptoEngine;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import noise.NoiseAlgorithm;

import org.json.JSONException;

public class CryptoSession {

    /**
     * Set by startSession and passed to engine.getSession on every encrypt and decrypt, so the
     * engine session is looked up again on each call.
     */
    public String sessionId;// 标识协商会话ID。
    public final CryptoEngine engine;
    public final SimpleCache cryptoState;// 用于存储加解密状态数据。
    public final Map<String, CryptoConfig> cryptoConfigs;// 用于存储加解密配置。（可序列化）
    public final Map<String, NegotiationParam> negotiationParams;// 用于存储密钥协商参数。

    /**
     * Only expire sets this and only startSession clears it; it starts false, so a session that
     * was never started is not treated as expired.
     */
    public boolean expired;
    /**
     * Keyed by "noise", "ecc" or "rsa", so each family is built at most once between clears.
     */
    public final Map<String, CryptoAlgorithm> algorithmCache;
    /**
     * The constructor always overwrites this default; startSession multiplies it by 1000 to get
     * milliseconds, e.g. 60 becomes 60000.
     */
    public int timeoutSeconds = 60;
    public Handler handler;// 用于处理会话超时自动清理操作。
    public Runnable timeoutTask;// 会话超时执行的任务。

    /**
     * Builds empty stores only; no timeout runs until startSession is called.
     */
    public CryptoSession(CryptoEngine engine, int timeoutSeconds) {
        this.engine = engine;
        this.cryptoState = new SimpleCache();
        this.cryptoConfigs = new HashMap<>();
        this.negotiationParams = new HashMap<>();
        this.timeoutSeconds = timeoutSeconds;
        this.algorithmCache = new HashMap<>();
    }

    /**
     * Runs on the main thread as the posted timeout task; clearSession leaves sessionId and the
     * handler untouched.
     */
    private void expire() {
        expired = true;
        clearSession();
    }

    /**
     * Restarting resets the countdown rather than adding a second one. Non-null params are merged,
     * so earlier entries survive unless a new entry has the same key; null leaves the map as it
     * is.
     */
    public void startSession(String sessionId, Map<String, NegotiationParam> negotiationParams) {
        expired = false;
        // Removing the pending task first keeps one timeout at most in the queue for this session.
        if (this.handler != null && timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // The Runnable is created once so that removeCallbacks, which matches by instance, can
        // find it later.
        if (timeoutTask == null) {
            timeoutTask = this::expire;
        }
        // 启动超时处理。
        handler.postDelayed(timeoutTask, timeoutSeconds * 1000);
        // The timeout is posted before the params are merged and sessionId is set; both run on the
        // caller's thread.
        if (negotiationParams != null) {
            this.negotiationParams.putAll(negotiationParams);
        }
        this.sessionId = sessionId;
    }

    /**
     * Leaves expired, sessionId and any pending timeout as they are.
     */
    public final void clearSession() {
        cryptoState.clear();
        cryptoConfigs.clear();
        negotiationParams.clear();
        algorithmCache.clear();
    }

    /**
     * 解密。
     * @param text 待解密数据。
     * @param scene 解密场景。
     * @return 解密后的明文。
     * @throws EncryptException Session过期或解密出错可能会抛出该异常。
     */
    @NonNull
    public String decrypt(String text, String scene) throws EncryptException {
        // The expiry check comes first, so an expired session never reaches the engine or an
        // algorithm.
        try {
            if (expired) {
                throw new SessionExpiredException();
            }
            // The decrypted bytes become a String in the platform default charset; only the four
            // listed checked exceptions are wrapped in EncryptException.
            return new String(getAlgorithm(scene).decrypt(text, this.engine.getSession(sessionId), scene));
        } catch (SessionExpiredException |
                InvalidAlgorithmException |
                SceneNotFoundException |
                BizDataNotFoundException e) {
            throw new EncryptException(e);
        }
    }

    /**
     * 加密。
     * @param text 待加密数据。
     * @param scene 加密场景。
     * @return 加密后的密文。
     * @throws EncryptException Session过期或加密出错可能会抛出该异常。
     */
    @NonNull
    public String encrypt(String text, String scene) throws EncryptException {
        try {
            if (expired) {
                throw new SessionExpiredException();
            }
            // getBytes uses the platform default charset; a null text throws NullPointerException,
            // which is not caught here and so is not wrapped.
            return getAlgorithm(scene).encrypt(text.getBytes(), this.engine.getSession(sessionId), scene);
        } catch (SessionExpiredException |
                InvalidAlgorithmException |
                SceneNotFoundException |
                BizDataNotFoundException e) {
            throw new EncryptException(e);
        }
    }

    /**
     * 根据场景获取相应加解密算法。
     * @param scene 场景。
     * @return 加解密算法。
     * @throws SceneNotFoundException 根据场景寻找不到相应配置时抛出该异常。
     * @throws InvalidAlgorithmException 场景对应的算法不受支持时抛出该异常。
     */
    @SuppressWarnings("Java8MapApi")
    public final CryptoAlgorithm getAlgorithm(String scene) throws SceneNotFoundException,
            InvalidAlgorithmException {

        // A scene without config throws SceneNotFoundException from the engine lookup.
        NegotiationConfig conf = getNegotiationConfig(scene);
        NegotiationAlgorithmEnum algorithmEnum = conf.getNegotiationAlgorithm();
        // The five Noise patterns share one instance. For example, a NOISE_IK scene creates it and
        // a later NOISE_NN scene gets the same object back. Any other enum value throws
        // InvalidAlgorithmException with its name.
        switch (algorithmEnum) {
            case NOISE_NN:
            case NOISE_IX:
            case NOISE_IK:
            case NOISE_KK:
            case NOISE_NK:
                if (!algorithmCache.containsKey("noise")) {
                    algorithmCache.put("noise", new NoiseAlgorithm(engine, negotiationParams, cryptoState, cryptoConfigs));
                }
                return algorithmCache.get("noise");
            case EC:
                if (!algorithmCache.containsKey("ecc")) {
                    algorithmCache.put("ecc", new EccAlgorithm(engine, negotiationParams, cryptoState, cryptoConfigs));
                }
                return algorithmCache.get("ecc");
            case RSA:
                if (!algorithmCache.containsKey("rsa")) {
                    // RsaAlgorithm is the only one built without the negotiation parameters.
                    algorithmCache.put("rsa", new RsaAlgorithm(engine, cryptoState, cryptoConfigs));
                }
                return algorithmCache.get("rsa");
            default:
                throw new InvalidAlgorithmException(algorithmEnum.name());
        }
    }

    /**
     * 获取本次 Session 的算法场景配置信息，用于提供给后台。
     * @param scenes 场景。
     * @return 算法场景配置信息的JSON格式。
     * @throws EncryptException 当 Session 超时、获取的 scene 配置信息为空时抛出该异常。
     */
    @NonNull
    public String getCryptoConfig(@NonNull String... scenes) throws EncryptException {
        // Wraps the varargs array; with no scenes the serializer receives an empty map.
        List<String> list = Arrays.asList(scenes);
        return buildConfigJson(list);
    }

    /**
     * 构建用于提供给后台的配置信息。
     * @param scenes 场景。
     * @return 该场景对应的配置信息。
     * @throws EncryptException 当 Session 超时、获取的 scene 配置信息为空时抛出该异常。
     */
    @NonNull
    public final String buildConfigJson(@NonNull Collection<String> scenes) throws EncryptException {
        // Expiry is checked before any lookup, and every failure, including serialization, comes
        // out as EncryptException.
        try {
            if (expired) {
                throw new SessionExpiredException();
            }
            Map<String, CryptoConfig> sceneConfigMap = new HashMap<>();
            // One missing scene aborts the whole build; the NullPointerException thrown here is
            // caught below and wrapped, so no partial JSON is returned.
            for (String scene : scenes) {
                CryptoConfig sceneConfig = cryptoConfigs.get(scene);
                if (sceneConfig != null) {
                    sceneConfigMap.put(scene, sceneConfig);
                } else {
                    throw new NullPointerException("scene(" + scene + ") not found in cryptoConfigs.");
                }
            }
            return ConfigSerializer.toJson(sceneConfigMap);
        } catch (NullPointerException | JSONException | SessionExpiredException e) {
            throw new EncryptException(e);
        }
    }

    /**
     * Reads from the engine, not from this session's stores, so it works even after the session
     * expired.
     */
    public final NegotiationConfig getNegotiationConfig(String scene) throws SceneNotFoundException {
        return engine.getNegotiationConfig(scene);
    }

    /**
     * 结束协商会话，仅清理本地内存中的会话数据。
     * @return true 代表 Session 内存清理成功，false反之。
     */
    public boolean terminate() {
        // After expiry this returns false and leaves the handler untouched. Otherwise it cancels
        // the timeout and clears the stores, but expired stays false, so a second call returns
        // true again.
        if (expired) {
            return false;
        }
        handler.removeCallbacks(timeoutTask);
        clearSession();
        return true;
    }

}
