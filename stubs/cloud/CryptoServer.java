// Stands in for the cloud's side of the app's crypto SDK (EC scenes): the fixed server key pair's private half.
package cloud;

import asymmetric.EccAlgorithm;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Derives a request's key from its cipherInfo header ({scene: {publicKey, …}}): ECDH of the fixed
 * private key with the client's ephemeral key, HKDF-SHA256 with the scene id as info, AES-256-GCM.
 * Bodies and replies are ChipInfo JSON {"iv", "ciphertext"}.
 */
public final class CryptoServer {
    // The fixed P-256 private key (PKCS#8, Base64) whose public half is built into the SDK.
    private static final String PRIVATE_KEY = "MIGHAgEAMBMGByqGSM49AgEGCCqGSM49AwEHBG0wawIBAQQgomw31pK7O8bjM+m6FGTgmOhR7c78"
            + "4RnimwY2CIWbrKahRANCAATK6/2rh73T5tysyLVAm9xXfC3mpQ1s86SYJenaq6lBvtZzS7p3go/qU52VhL+fjQOPaGnprRTO4lMi97mQURHt";
    private static final SecureRandom RANDOM = new SecureRandom();

    private CryptoServer() {
    }

    public static String decryptRequest(String cipherInfo, String body) throws GeneralSecurityException, JSONException {
        JSONObject chip = new JSONObject(body);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key(cipherInfo),
                new GCMParameterSpec(128, Base64.getDecoder().decode(chip.getString("iv"))));
        return new String(cipher.doFinal(Base64.getDecoder().decode(chip.getString("ciphertext"))), StandardCharsets.UTF_8);
    }

    public static String encryptReply(String cipherInfo, String plaintext) throws GeneralSecurityException, JSONException {
        byte[] iv = new byte[12];
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key(cipherInfo), new GCMParameterSpec(128, iv));
        return new JSONObject()
                .put("iv", Base64.getEncoder().encodeToString(iv))
                .put("ciphertext", Base64.getEncoder().encodeToString(cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8))))
                .toString();
    }

    private static SecretKey key(String cipherInfo) throws GeneralSecurityException, JSONException {
        JSONObject info = new JSONObject(cipherInfo);
        Iterator<String> scenes = info.keys();
        if (!scenes.hasNext()) {
            throw new JSONException("cipherInfo names no scene");
        }
        String scene = scenes.next();
        JSONObject config = info.getJSONObject(scene);
        if (!"EC".equals(config.getString("negotiationAlgorithm"))
                || !"AES_GCM_NOPADDING_256".equals(config.getString("encryptAlgorithm"))) {
            throw new GeneralSecurityException("unsupported cipherInfo " + config);
        }
        KeyFactory factory = KeyFactory.getInstance("EC");
        PrivateKey own = factory.generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(PRIVATE_KEY)));
        PublicKey client = factory.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(config.getString("publicKey"))));
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(own);
        agreement.doPhase(client, true);
        return new SecretKeySpec(EccAlgorithm.hkdf(agreement.generateSecret(), scene.getBytes(StandardCharsets.UTF_8)), "AES");
    }
}
