/*
 * Static decoding helpers: decodeShorts maps a slice of shorts to characters by XOR,
 * decodeHexString combines a hex-digit lookup table, a random digit key and a cyclic XOR, and
 * constantValue mixes 538 with PullToConstants.seed.
 */
package com.zenveza.keids.hex;

import com.cydator.pullto.constants.PullToConstants;

import java.io.ByteArrayOutputStream;

public class HexCodec {

    public static int seed = 196;

    public static int constantValue() {
        return 538 ^ PullToConstants.seed;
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
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // hexChars becomes "0123456789abcde", so indexOf maps a lowercase digit character to
            // its value.
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // Each two input characters form one byte, high digit first: "4a" gives (4 << 4) | 10
            // = 74; an odd-length input makes charAt throw.
            byteArrayOutputStream.write((hexChars.indexOf(input.charAt(i2)) << 4) | hexChars.indexOf(input.charAt(i2 + 1)));
        }
        byte[] encrypted = byteArrayOutputStream.toByteArray();
        int L = encrypted.length;
        int K = xorKey.length();
        for (int i3 = 0; i3 < L; i3++) {
            encrypted[i3] = (byte) (encrypted[i3] ^ xorKey.charAt(i3 % K));
        }
        return new String(encrypted);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
