/*
 * Runs EciesUtils' encryption against CryptoServer, which plays the cloud's side of the scheme. A
 * request is encrypted first and its header fetched afterwards, because the header carries the
 * public key of the session that encrypt used. Replies are encrypted by CryptoServer for that
 * header and opened by EciesUtils.decrypt, which gives "" when it cannot decrypt.
 * rsaSceneIsRefused re-initializes the SDK with an RSA scene and expects the first encrypt to
 * throw.
 */
package com.telmemex.cpe.utils

import android.os.Looper
import cloud.CryptoServer
import com.ixsalin.cryptography.EncryptException
import com.ixsalin.cryptography.entity.NegotiationAlgorithmEnum
import com.ixsalin.cryptography.entity.NegotiationConfig
import com.ixsalin.cryptography.entity.SessionConfig
import crypto.SessionManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's EC scene (set up by MyApplication.setCryptoSdk) against the cloud's side of the scheme. */
@RunWith(RobolectricTestRunner::class)
class EciesUtilsTest {
    /**
     * The scene id: the header JSON holds one entry under it, and the expiry test compares that
     * entry's publicKey.
     */
    private val scene = "cpe-cloud-interactive-scene-1"

    private fun publicKey(header: String) = JSONObject(header).getJSONObject(scene).getString("publicKey")

    @Test
    fun requestDecryptsOnServerAndReplyInNewSession() {
        // encrypt comes before getHeader because the header describes the session the encrypt
        // used.
        val body = EciesUtils.encrypt("""{"deviceId":"cpe-1"}""")
        val header = EciesUtils.getHeader()
        assertEquals("""{"deviceId":"cpe-1"}""", CryptoServer.decryptRequest(header, body))

        // getHeader released the session: the reply decrypts in a new one.
        assertEquals("""{"records":[]}""", EciesUtils.decrypt(CryptoServer.encryptReply(header, """{"records":[]}""")))
    }

    @Test
    fun expiredKeyIsNotReused() {
        EciesUtils.encrypt("{}")
        val header1 = EciesUtils.getHeader()
        val oldReply = CryptoServer.encryptReply(header1, "old")
        // Advances the main looper's clock by 86400 + 1 = 86401 seconds, a day and a second, so
        // the key made for the first request has expired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(86400 + 1))

        val body2 = EciesUtils.encrypt("{}")
        val header2 = EciesUtils.getHeader()
        // A new key after expiry, and the server still reads the new request with it.
        assertNotEquals(publicKey(header1), publicKey(header2))
        assertEquals("{}", CryptoServer.decryptRequest(header2, body2))
        // The reply made for the expired session does not decrypt, so it gives "".
        assertEquals("", EciesUtils.decrypt(oldReply))
        EciesUtils.getHeader() // releases the session the failed decrypt kept
    }

    @Test
    fun tamperedCiphertextGivesEmpty() {
        EciesUtils.encrypt("{}")
        val chip = JSONObject(CryptoServer.encryptReply(EciesUtils.getHeader(), "secret"))
        val ct = chip.getString("ciphertext")
        // Changes only the first character, always to a different base64 letter: 'A' becomes "B"
        // and anything else becomes "A", e.g. "Qx9…" becomes "Ax9…".
        chip.put("ciphertext", (if (ct[0] == 'A') "B" else "A") + ct.substring(1))
        assertEquals("", EciesUtils.decrypt(chip.toString()))
        EciesUtils.getHeader() // releases the session the failed decrypt kept
    }

    @Test(expected = EncryptException::class)
    fun rsaSceneIsRefused() {
        // Re-initializes the SDK for the same bizId, with the test scene set to RSA instead of the
        // EC scheme the app sets up.
        u.CryptoSdk.init(
            SessionConfig.Builder(RuntimeEnvironment.getApplication())
                .domains(hashMapOf(MyConfiguration.bizId to MyConfiguration.useCommon))
                .scenes(arrayListOf(NegotiationConfig().apply {
                    sceneId = scene; negotiationAlgorithm = NegotiationAlgorithmEnum.RSA
                })).bizId(MyConfiguration.bizId).build()
        )
        // Encrypting in that scene is expected to throw EncryptException, as @Test(expected)
        // requires.
        SessionManager.acquireSession(MyConfiguration.bizId).encrypt("{}", scene)
    }
}
