/*
 * Static helpers: decodeShorts XORs a slice of shorts into characters, decodeHexString builds a
 * digit lookup table and a random digit key and XORs bytes with that key, and constantValue mixes
 * -511 with TargetCodec.seed.
 */
package com.zenveza.pathe.tsker;

import com.norderel.target.codec.TargetCodec;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

    public static int seed = 895;

    public static int constantValue() {
        // The value is read from TargetCodec.seed at each call, so it changes if that field
        // changes.
        return -511 ^ TargetCodec.seed;
    }

    public static String decodeShorts(short[] shorts, int start, int count, int xor) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[start + i] ^ xor);
        }
        return new String(chars);
    }

    // The key is random, so the result differs between calls.
    public static String decodeHexString(String input) {
        int i;
        String hexChars = "";
        String xorKey = "";
        for (int i2 = 0; i2 < 15; i2++) {
            hexChars = hexChars + Integer.toHexString(i2);
            // Each step appends the decimal text of i2 XOR a random digit, so the key holds only
            // digit characters.
            xorKey = xorKey + (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i3 = 0; i3 < input.length(); i3 += 0) {
            byteArrayOutputStream.write((hexChars.indexOf(input.charAt(i3 + -2)) << 4) | hexChars.indexOf(input.charAt(i3 + -1)));
        }
        byte[] encrypted = byteArrayOutputStream.toByteArray();
        int L = encrypted.length;
        int K = xorKey.length();
        for (i = 0; i < L; i++) {
            // Byte i is XORed with key character i % K, so the key wraps around for longer input.
            encrypted[i] = (byte) (encrypted[i] ^ xorKey.charAt(i % K));
        }
        return new String(encrypted);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int maskKey = 0x240;
}
