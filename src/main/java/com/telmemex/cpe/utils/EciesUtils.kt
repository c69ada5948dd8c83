/*
 * Wraps a CryptoSession, acquired from SessionManager under MyConfiguration.bizId, for encrypting,
 * decrypting and reading the crypto config header, all under one fixed scene name. The session is
 * cached in a shared field: encrypt keeps it open, while decrypt and getHeader release it and
 * clear the field. An encrypt followed by decrypt or getHeader therefore uses the same session.
 * Every failure is printed and returns an empty string.
 */
package com.telmemex.cpe.utils

import com.ixsalin.cryptography.CryptoSession
import crypto.SessionManager

object EciesUtils {
    private var session: CryptoSession? = null

    /**
     * Acquires a fresh session on each call and does not store it.
     */
    fun getSession(): CryptoSession {
        return SessionManager.acquireSession(MyConfiguration.bizId)
    }

    fun encrypt(plainData: String): String {
        var result = ""
        try {
            // Reuses the cached session if one exists, and otherwise opens one that later calls
            // will share.
            if (session == null) {
                session = getSession()
            }

            session?.let {
                result = it.encrypt(
                    plainData, "cpe-cloud-interactive-scene-1",
                ) ?: ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }


    fun decrypt(encryptedData: String): String {
        var result = ""
        try {
            if (session == null) {
                session = getSession()
            }
            // After decrypting, the session is released and the field is cleared, so the next call
            // starts a new session.
            val decrypted = session?.decrypt(
                encryptedData, "cpe-cloud-interactive-scene-1",
            ) ?: ""
            SessionManager.releaseSession(session)
            session = null
            result = decrypted
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }


    fun getHeader(): String {
        var result = ""
        try {
            if (session == null) {
                session = getSession()
                // When no session was cached, an empty encryption is run on the new session before
                // its config is read.
                encrypt("")
            }
            val header = session?.getCryptoConfig("cpe-cloud-interactive-scene-1") ?: ""
            SessionManager.releaseSession(session)
            session = null
            result = header
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
}
