/*
 * Static helpers rebuild strings: decodeShorts xors a slice of shorts with an int key, keyB xors
 * TextUtils2.xorKey with a constant, and hashOf forwards to hashCode. decodeHex builds a hex
 * alphabet and a random digit string before reading its input.
 */
package com.cydator.colorful.strings;

import com.zenveza.ray.codec.TextUtils2;

import java.io.ByteArrayOutputStream;

public class StringDecodeB {
    public static int offsetB = -70;

    /**
     * Decode xor-encoded shorts.
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        // The result has exactly length chars, each the short at offset + i xored with key and cut
        // to a char; too short an array throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int keyB() {
        return TextUtils2.xorKey ^ 0xfffffe10;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns an empty string for empty input; any other input throws.
     */
    public static String decodeHex(String string) {
        String hex = "", ch = "";
        // ch gets the decimal text of i xored with a random digit 0 to 9, so its content and
        // length differ between calls.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            ch = ch + (i ^ ((int) (Math.random() * 10)));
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
