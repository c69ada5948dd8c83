/*
 * Hands out a CryptoSession bound to a newly opened engine session, and tears both down again.
 * acquireSession needs CryptoSdk.init to have run. A bizId without a configured domain throws from
 * openSession before startSession is reached.
 */
package crypto;

import com.ixsalin.cryptography.CryptoSession;
import com.ixsalin.cryptography.exception.BizDataNotFoundException;

import core.CryptoEngine;

import u.CryptoSdk;

public final class SessionManager {
    // The session default: an unreleased session clears itself after a minute.
    private static final int SESSION_TIMEOUT_SECONDS = 60;

    private SessionManager() {
    }

    public static CryptoSession acquireSession(String bizId) throws BizDataNotFoundException {
        CryptoEngine engine = CryptoSdk.getEngine();
        CryptoSession session = new CryptoSession(engine, SESSION_TIMEOUT_SECONDS);
        session.startSession(engine.openSession(bizId), null);
        return session;
    }

    public static void releaseSession(CryptoSession session) {
        if (session == null) {
            return;
        }
        // The engine entry is removed before terminate, so getSession fails for this id from here
        // on.
        session.engine.closeSession(session.sessionId);
        session.terminate();
    }
}
