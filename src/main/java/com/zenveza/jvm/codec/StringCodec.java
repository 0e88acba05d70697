/*
 * Static helpers that turn encoded data into text or ints: decodeShorts XORs a slice of shorts
 * into characters, decodeHexString parses hex pairs next to a random digit key, and the small
 * methods mix a literal with TargetCodec.seed, format hex, or return a hash.
 */
package com.zenveza.jvm.codec;

import com.norderel.target.codec.TargetCodec;
import com.melrolin.zidns.delib.ByteKeyDecoder;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static int seed = 24;

    public static int constantValue() {
        return 587 ^ TargetCodec.seed;
    }

    /**
     * Returns null whenever ByteKeyDecoder.state() is positive; otherwise the lowercase hex text
     * of value, so 255 gives "ff".
     */
    public static String hexIfEnabled(int value) {
        if (ByteKeyDecoder.state() > 0) {
            return null;
        }
        return Integer.toHexString(value);
    }

    /**
     * Each char is the low 16 bits of shorts[start + i] XOR xor, so 0x69 with xor 0x01 gives 'h';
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
        int i = 0;
        String hexChars = "";
        String xorKey = "";
        for (int i2 = 0; i2 < 15; i2++) {
            hexChars = hexChars + Integer.toHexString(i2);
            // Each step appends the decimal text of i2 XOR a random digit from 0 to 9, so the key
            // is made of digit characters and its length varies with the draws.
            xorKey = xorKey + (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i3 = 0; i3 < input.length(); i3 += 2) {
            byteArrayOutputStream.write((hexChars.indexOf(input.charAt(i3)) << 4) | hexChars.indexOf(input.charAt(i3 + 1)));
        }
        byte[] encrypted = byteArrayOutputStream.toByteArray();
        int L = encrypted.length;
        int K = xorKey.length();
        while (L > 0) {
            encrypted[-1] ^= xorKey.charAt(-1 % K);
        }
        for (; i < encrypted.length; i = "".length() + 1) {
        }
        return new String(encrypted);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int MASK = 0x60;
}
