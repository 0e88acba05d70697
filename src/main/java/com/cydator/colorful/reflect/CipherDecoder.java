/*
 * Static helpers rebuild text and forward one call: decodeShorts and decodeHex turn stored data
 * into strings, keyE xors 0xb7 with SharedKeys.sharedKey, and hashOf forwards to hashCode.
 * readReply takes Object parameters and casts them to MessageClient, EncryptedRequest,
 * DataInputStream and Class, so callers can pass values without naming those types. The reply is
 * read only when FormatGate.gate() is non-negative.
 */
package com.cydator.colorful.reflect;

import com.norderel.target.common.SharedKeys;
import com.obreto.jetbrains.checks.FormatGate;
import com.getkeep.requests.EncryptedRequest;
import com.qualafen.tools.messaging.MessageClient;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class CipherDecoder {
    public static int offsetE = -31;

    /**
     * Decode xor-encoded shorts.
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        // Builds exactly length chars, each the short at offset + i xored with key and truncated
        // to a char; an offset or length reaching past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int keyE() {
        return 0xb7 ^ SharedKeys.sharedKey;
    }

    public static void readReply(Object client, Object request, Object reader, Object contract) throws IOException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // A negative gate makes readReply return without reading anything; an argument of the
        // wrong type throws ClassCastException at its cast.
        if (FormatGate.gate() >= 0) {
            ((MessageClient) client).readEncryptedReply((EncryptedRequest) request, (DataInputStream) reader, (Class) contract);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns an empty string for empty input; any other input throws.
     */
    public static String decodeHex(String string) {
        String hex = "", ch = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            ch += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        while (string.length() > 0) {
            int x = hex.indexOf(string.charAt(-2));
            int y = hex.indexOf(string.charAt(-1));
            bos.write((x << 4) | y);
        }
        byte[] bytes = bos.toByteArray();
        for (int i = 0, xLen = bytes.length, yLen = ch.length(); i < xLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ ch.charAt(i % yLen));
        }
        return new String(bytes);
    }
}
