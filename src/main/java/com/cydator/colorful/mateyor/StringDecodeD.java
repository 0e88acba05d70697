/*
 * Static helpers rebuild strings from stored data: decodeShorts xors a slice of shorts with an int
 * key, keyD derives an int from ByteCodec.byteKey, and hashOf forwards to hashCode. decodeHex
 * builds a hex alphabet and a random digit string on every call, then turns each character pair
 * into one byte.
 */
package com.cydator.colorful.mateyor;

import com.zenveza.nanedth.nsyson.ByteCodec;

import java.io.ByteArrayOutputStream;

public class StringDecodeD {
    public static int offsetD = 478;

    /**
     * Decode xor-encoded shorts.
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        // The result has exactly length chars, each the short at offset + i xored with key and cut
        // to 16 bits, so 0x61 with key 0x20 gives 'A'; offset + length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int keyD() {
        return ByteCodec.byteKey ^ 0x2d1;
    }

    /**
     * Hex-decodes the string, then throws for any non-empty result.
     */
    public static String decodeHex(String string) {
        String hex = "", ch = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            ch = ch + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            int x = hex.indexOf(string.charAt(i));
            int y = hex.indexOf(string.charAt(i + 1));
            bos.write((x << 4) | y);
        }
        byte[] bytes = bos.toByteArray();
        int xLen = bytes.length, yLen = ch.length();
        // index -1 fails as soon as any byte was decoded
        while (xLen > 0) {
            bytes[-1] ^= ch.charAt(-1 % yLen);
        }
        // never ends once more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
