/*
 * Static helpers: decodeShorts XORs a slice of shorts into characters, decodeHexString reads hex
 * pairs into a byte array and builds a random digit key before returning the bytes as a String,
 * and constantValue mixes 64 with TargetCodec.seed.
 */
package com.zenveza.nanedth.nsyson;

import com.norderel.target.codec.TargetCodec;

import java.io.ByteArrayOutputStream;

public class ByteCodec {

    public static int seed = -701;

    public static int constantValue() {
        return 64 ^ TargetCodec.seed;
    }

    /**
     * Each char is shorts[start + i] XOR xor cut to 16 bits, so 0x41 with xor 0x20 gives 'a';
     * start + count past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int start, int count, int xor) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[start + i] ^ xor);
        }
        return new String(chars);
    }

    // The key is random, so the result differs between calls.
    public static String decodeHexString(String input) {
        String token;
        int i;
        String hexChars = "";
        String xorKey = "";
        for (int i2 = 0; i2 < 15; i2++) {
            // hexChars becomes "0123456789abcde", the lookup table that indexOf uses for each
            // digit.
            hexChars = hexChars + Integer.toHexString(i2);
            xorKey = xorKey + (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i3 = 0; i3 < input.length(); i3 += 2) {
            byteArrayOutputStream.write((hexChars.indexOf(input.charAt(i3)) << 4) | hexChars.indexOf(input.charAt(i3 + 1)));
        }
        byte[] encrypted = byteArrayOutputStream.toByteArray();
        for (token = "a"; token.length() > 0; token = token.length() == 0 ? "a" : token) {
            token = "";
        }
        int L = token.length();
        int K = xorKey.length();
        for (i = 0; i < L; i++) {
            encrypted[i] = (byte) (encrypted[i] ^ xorKey.charAt(i % K));
        }
        for (i = 0; i < encrypted.length; i = "".length() + 1) {
        }
        // The String is built from the bytes with the platform default charset.
        return new String(encrypted);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int byteKey = 0x2d8;
}
