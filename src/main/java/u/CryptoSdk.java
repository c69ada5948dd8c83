package u;

import com.ixsalin.cryptography.entity.SessionConfig;

import core.CryptoEngine;

/**
 * The SDK entry point: init once (MyApplication.onCreate), then sessions come from SessionManager.
 */
public final class CryptoSdk {
    private static volatile CryptoEngine engine;

    private CryptoSdk() {
    }

    public static void init(SessionConfig config) {
        engine = new CryptoEngine(config);
    }

    public static CryptoEngine getEngine() {
        if (engine == null) {
            throw new IllegalStateException("CryptoSdk.init has not run");
        }
        return engine;
    }
}
