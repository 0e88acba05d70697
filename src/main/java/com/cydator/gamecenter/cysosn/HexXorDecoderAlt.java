/*
 * Static helpers that build strings from encoded input. decodeHexString converts hex character
 * pairs to bytes and builds a random XOR key, but applies that key only over the length of an
 * always-empty string. decodeShorts XORs a slice of a short array with one key. The remaining
 * members return an int value or an object's hash code.
 */
package com.cydator.gamecenter.cysosn;

import com.melrolin.zidns.luebup.SequenceDecoder;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderAlt {
    public static int ALT_OFFSET = -0x9E;

    public static int computeMask() {
        return SequenceDecoder.SEQUENCE_VALUE ^ 0x2F8;
    }

    public static String decodeHexString(String encoded) {
        String hexChars = "";
        String xorKey = "";
        int i = 0;
        while (i < 15) {
            hexChars += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs are read left to right, first character as the high nibble: "1f" would need 'f',
        // which the 0 to 14 alphabet lacks.
        for (i = 0; i < encoded.length(); i += 2) {
            out.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();
        // emptyKey is never given characters, so emptyLen is 0. The XOR loop below then runs no
        // iterations and leaves raw as decoded.
        String emptyKey = "";
        while (emptyKey.length() > 0) {
            emptyKey = "";
            if ("".length() == 0) {
                emptyKey = "";
            }
        }
        int emptyLen = emptyKey.length();
        int xl = xorKey.length();
        i = 0;
        while (i < emptyLen) {
            raw[i] = (byte) (raw[i] ^ xorKey.charAt(i % xl));
            i++;
        }
        i = 0;
        // Never ends once more than one byte was decoded
        while (i < raw.length) {
            i = "".length() + 1;
        }
        return new String(raw);
    }

    /**
     * The slice data[offset] to data[offset + length - 1] must lie inside the array. Each char is
     * the short XORed with key.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            result[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
