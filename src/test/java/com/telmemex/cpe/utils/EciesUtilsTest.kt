package com.telmemex.cpe.utils

import android.os.Looper
import cloud.CryptoServer
import com.ixsalin.cryptography.EncryptException
import com.ixsalin.cryptography.entity.EncryptAlgorithmEnum
import com.ixsalin.cryptography.entity.NegotiationAlgorithmEnum
import com.ixsalin.cryptography.entity.NegotiationConfig
import com.ixsalin.cryptography.entity.SessionConfig
import crypto.SessionManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's EC scene end to end against the cloud's side of the scheme. */
@RunWith(RobolectricTestRunner::class)
class EciesUtilsTest {
    private val scene = "cpe-cloud-interactive-scene-1"
    private val bizId = "wireless-data-terminal"

    @Before
    fun initSdk() {
        // The config MyApplication.setCryptoSdk builds.
        val ctx = RuntimeEnvironment.getApplication()
        val scene1 = NegotiationConfig().apply {
            sceneId = scene
            negotiationAlgorithm = NegotiationAlgorithmEnum.EC
            encryptAlgorithm = EncryptAlgorithmEnum.AES_GCM_NOPADDING_256
            isUseFixedKey = true
            keyValiditySeconds = 60 * 60 * 24
        }
        u.CryptoSdk.init(
            SessionConfig.Builder(ctx)
                .domains(hashMapOf(bizId to "asia.backend-two.example"))
                .scenes(arrayListOf(scene1)).bizId(bizId).build()
        )
    }

    private fun encryptWithHeader(plain: String): Pair<String, String> {
        val s = SessionManager.acquireSession(bizId)
        val body = s.encrypt(plain, scene)
        val header = s.getCryptoConfig(scene)
        SessionManager.releaseSession(s)
        return body to header
    }

    private fun decryptInNewSession(chip: String): String {
        val s = SessionManager.acquireSession(bizId)
        try {
            return s.decrypt(chip, scene)
        } finally {
            SessionManager.releaseSession(s)
        }
    }

    private fun publicKey(header: String) = JSONObject(header).getJSONObject(scene).getString("publicKey")

    @Test
    fun requestDecryptsOnServerAndReplyInNewSession() {
        val (body, header) = encryptWithHeader("""{"deviceId":"cpe-1"}""")
        assertEquals("""{"deviceId":"cpe-1"}""", CryptoServer.decryptRequest(header, body))

        val reply = CryptoServer.encryptReply(header, """{"records":[]}""")
        assertEquals("""{"records":[]}""", decryptInNewSession(reply))
    }

    @Test
    fun expiredKeyIsNotReused() {
        val (_, header1) = encryptWithHeader("{}")
        val reply = CryptoServer.encryptReply(header1, "old")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(86400 + 1))

        val (body2, header2) = encryptWithHeader("{}")
        assertNotEquals(publicKey(header1), publicKey(header2))
        assertEquals("{}", CryptoServer.decryptRequest(header2, body2))
        try {
            decryptInNewSession(reply)
            fail("a reply under the expired key decrypted")
        } catch (e: IllegalStateException) {
        }
    }

    @Test
    fun tamperedCiphertextIsRefused() {
        val (_, header) = encryptWithHeader("{}")
        val chip = JSONObject(CryptoServer.encryptReply(header, "secret"))
        val ct = chip.getString("ciphertext")
        chip.put("ciphertext", (if (ct[0] == 'A') "B" else "A") + ct.substring(1))
        try {
            decryptInNewSession(chip.toString())
            fail("tampered ciphertext decrypted")
        } catch (e: IllegalStateException) {
        }
    }

    @Test(expected = EncryptException::class)
    fun rsaSceneIsRefused() {
        u.CryptoSdk.init(
            SessionConfig.Builder(RuntimeEnvironment.getApplication())
                .domains(hashMapOf(bizId to "h"))
                .scenes(arrayListOf(NegotiationConfig().apply {
                    sceneId = scene; negotiationAlgorithm = NegotiationAlgorithmEnum.RSA
                })).bizId(bizId).build()
        )
        SessionManager.acquireSession(bizId).encrypt("{}", scene)
    }
}
