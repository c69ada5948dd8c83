package cloud

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URL
import java.security.KeyPairGenerator
import java.security.spec.ECGenParameterSpec
import java.util.Base64

class CloudServerTest {
    private fun post(url: String, cipherInfo: String, body: String): JSONObject {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Authorization", "bearer t1")
        conn.setRequestProperty("cipherInfo", cipherInfo)
        conn.outputStream.use { it.write(body.toByteArray()) }
        return JSONObject(conn.inputStream.bufferedReader().readText())
    }

    @Test
    fun bodyThatDoesNotDecryptIsRefused() {
        val pair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        val cipherInfo = JSONObject().put("cpe-cloud-interactive-scene-1", JSONObject()
            .put("negotiationAlgorithm", "EC").put("encryptAlgorithm", "AES_GCM_NOPADDING_256")
            .put("publicKey", Base64.getEncoder().encodeToString(pair.public.encoded))).toString()
        val good = JSONObject(CryptoServer.encryptReply(cipherInfo, "{}"))
        val bad = JSONObject(good.toString()).put("ciphertext", Base64.getEncoder().encodeToString(ByteArray(18)))
        val server = CloudServer()
        val base = server.start()
        try {
            assertEquals(0, post(base + "user/device-list", cipherInfo, good.toString()).getInt("code"))
            val refused = post(base + "user/device-list", cipherInfo, bad.toString())
            assertEquals(1, refused.getInt("code"))
            assertEquals("body does not decrypt", refused.getString("msg"))
        } finally {
            server.stop()
        }
    }
}
