/*
 * openSession admits a bizId only if the config has a domain for it, and it returns a random UUID
 * string that getSession later maps back to the bizId. closeSession removes the entry, after which
 * getSession throws for that id. Scenes are found by a linear scan of the configured list, and the
 * first match wins.
 */
package core;

import cache.ExpiringCache;

import com.ixsalin.cryptography.entity.NegotiationConfig;
import com.ixsalin.cryptography.entity.SessionConfig;
import com.ixsalin.cryptography.exception.BizDataNotFoundException;
import com.ixsalin.cryptography.exception.SceneNotFoundException;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK's state across sessions: its config, the open sessions (id to bizId) and the derived
 * scene keys, which drop out of keyCache when their validity has passed.
 */
public class CryptoEngine {
    public final ExpiringCache keyCache = new ExpiringCache();
    private final SessionConfig config;
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    public CryptoEngine(SessionConfig config) {
        this.config = config;
    }

    public String openSession(String bizId) throws BizDataNotFoundException {
        // Null is rejected here rather than passed to containsKey, whose handling of null depends
        // on the map type.
        if (bizId == null || !config.getDomains().containsKey(bizId)) {
            throw new BizDataNotFoundException("no domain configured for bizId " + bizId);
        }
        String sessionId = UUID.randomUUID().toString();
        sessions.put(sessionId, bizId);
        return sessionId;
    }

    public void closeSession(String sessionId) {
        sessions.remove(sessionId);
    }

    /** Gives the bizId of an open session. */
    public String getSession(String sessionId) throws BizDataNotFoundException {
        // The null guard is needed because ConcurrentHashMap.get throws on a null key.
        String bizId = sessionId == null ? null : sessions.get(sessionId);
        if (bizId == null) {
            throw new BizDataNotFoundException("no open session " + sessionId);
        }
        return bizId;
    }

    public NegotiationConfig getNegotiationConfig(String scene) throws SceneNotFoundException {
        for (NegotiationConfig c : config.getScenes()) {
            // Every scene needs a non-null id, or equals throws; a null scene argument matches
            // nothing and ends in SceneNotFoundException.
            if (c.getSceneId().equals(scene)) {
                return c;
            }
        }
        throw new SceneNotFoundException(scene);
    }
}
