/*
 * Static helpers rebuild strings: decodeShorts xors a slice of shorts with an int key, keyG xors
 * BuildConstants.buildKey with a constant, and hashOf forwards to hashCode. decodeHex maps each
 * pair of input characters to one byte and returns those bytes as a string, and getDecodeFlag
 * returns a fixed int.
 */
package com.cydator.colorful.reflect;

import com.melrolin.build.BuildConstants;

import java.io.ByteArrayOutputStream;

public class StringDecodeF {
    public static int offsetG = 905;

    /**
     * Decode xor-encoded shorts.
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int keyG() {
        return BuildConstants.buildKey ^ 0x2f1;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Hex-decodes the string without applying the xor key.
     */
    public static String decodeHex(String string) {
        String hex = "", ch = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            ch = ch + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        // Each pair becomes one byte as (x << 4) | y, with x and y the positions of the two
        // characters in hex, so "4a" gives 4 * 16 + 10 = 74; an odd-length input throws
        // StringIndexOutOfBoundsException on the last charAt.
        for (int i = 0; i < string.length(); i += 2) {
            int x = hex.indexOf(string.charAt(i));
            int y = hex.indexOf(string.charAt(i + 1));
            bos.write((x << 4) | y);
        }
        String hashKey = "";
        while (hashKey.length() > 0) {
            if (hashKey.length() == 0) {
                hashKey = "";
                break;
            }
            hashKey = "";
            break;
        }
        byte[] bytes = bos.toByteArray();
        // hashKey is empty, so no byte is xored
        for (int i = 0, xLen = hashKey.length(), yLen = ch.length(); i < xLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ ch.charAt(i % yLen));
        }
        // never ends once more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getDecodeFlag() {
        // Both operands are literals, so the result is the same constant on every call.
        return 0xfffffcba ^ 0x1b4;
    }
}
