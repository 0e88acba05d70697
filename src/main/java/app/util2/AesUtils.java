/*
 * Encrypts bytes with AES/ECB/PKCS5Padding under a Base64-encoded key and returns the ciphertext
 * as Base64 on a single line.
 */
package app.util2;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import codec.Base64Util;

public class AesUtils {

    public static String encryptAes(byte[] content, String key) throws GeneralSecurityException {
        // The decoded key must be 16, 24 or 32 bytes long, or cipher.init throws an
        // InvalidKeyException.
        SecretKeySpec aesKey = new SecretKeySpec(Base64Util.decode(key), "AES");
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, aesKey);
        byte[] encryptBytes = cipher.doFinal(content);
        // Carriage returns and line feeds are removed so any line wrapping from the encoder does
        // not end up in the result.
        return Base64Util.encode(encryptBytes)
                .replaceAll("\r", "").replaceAll("\n", "");
    }

}
