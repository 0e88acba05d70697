package com.qualafen.cmic.codec;

import com.cydator.logger.teksk.ReflectStringDecoder;
import com.cydator.text.iterator.IteratorFlags;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class StringCodec {

    public static int offset = 0xFFFFFF6A;

    /**
     * Stores v under k only when IteratorFlags.checkFlag() is zero or more. Otherwise the map is
     * left unchanged and null is returned, which looks the same as a put of a new key. m must be a
     * HashMap or the cast throws.
     */
    public static Object mapPut(Object m, Object k, Object v) {
        if (IteratorFlags.checkFlag() >= 0)
            return ((HashMap) m).put(k, v);
        else
            return null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Each char is s[start + i] XOR k, cut to 16 bits. For example, s = {0x41} with k = 0x20 gives
     * "a". Needs start + len <= s.length, and len 0 gives "".
     */
    public static String decodeChars(short[] s, int start, int len, int k) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            r[i] = (char) (s[start + i] ^ k);
        }
        return new String(r);
    }

    public static int constantMask() {
        return 0xfffffe5a ^ ReflectStringDecoder.mask;
    }

    public static String decodeString(String hex) {
        int pos = 0;
        String charMap = "";
        String keyStr = "";

        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }

        // Decode hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, so hex must have even length or charAt(i + 1) throws.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charMap.indexOf(hex.charAt(i));
            int low = charMap.indexOf(hex.charAt(i + 1));
            int byteVal = (high << 4) | low;
            baos.write(byteVal);
        }
        byte[] encoded = baos.toByteArray();

        // Never ends: key is set back to "a" on every pass
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int keyLen = key.length();
        int keyStrLen = keyStr.length();
        for (int i = 0; i < keyLen; i++) {
            encoded[i] = (byte)(encoded[i] ^ keyStr.charAt(i % keyStrLen));
        }
        // pos stays at 1, so this never ends for more than one byte
        for (; pos < encoded.length; pos = "".length() + 1) {
        }
        return new String(encoded);
    }

}
