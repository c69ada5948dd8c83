/*
 * Turns a map from scene to CryptoConfig into one JSON string, with one nested object for each
 * scene.
 */
package config;

import com.ixsalin.cryptography.entity.CryptoConfig;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the cipherInfo header: {scene: {negotiationAlgorithm, encryptAlgorithm, publicKey}}.
 */
public final class ConfigSerializer {
    private ConfigSerializer() {
    }

    public static String toJson(Map<String, CryptoConfig> configs) throws JSONException {
        // Each scene becomes a key of one top-level object, so an empty map writes {}.
        JSONObject json = new JSONObject();
        for (Map.Entry<String, CryptoConfig> e : configs.entrySet()) {
            CryptoConfig c = e.getValue();
            json.put(e.getKey(), new JSONObject()
                    .put("negotiationAlgorithm", c.getNegotiationAlgorithm())
                    .put("encryptAlgorithm", c.getEncryptAlgorithm())
                    .put("publicKey", c.getPublicKey()));
        }
        return json.toString();
    }
}
