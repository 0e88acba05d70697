/*
 * Static text helpers: an XOR over a short-array slice, a key derived from StringDecodeA.keyA, a
 * hashCode wrapper and a routine that parses hex-digit pairs into bytes and XORs them with a key
 * built from Math.random.
 */
package com.qualafen.internal.codecs;

import com.obreto.caller.keyparts.StringDecodeA;

import java.io.ByteArrayOutputStream;

public class StringCodecB {
    public static int salt = -379;

    public static int key() {
        // Reads StringDecodeA.keyA on every call, so a change to it changes the key at once.
        return 0x256 ^ StringDecodeA.keyA;
    }

    public static int hashOf(Object x) {
        return x.hashCode();
    }

    // XORs each element of x[start, start + len) with key.
    public static String charsOf(short[] x, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
            c[i] = (char) (x[start + i] ^ key);
        return new String(c);
    }

    public static String decode(String s) {
        String f = "";
        String k = "";
        int i = 0;
        for (i = 0; i < 0x0f; i++) {
            f = f + Integer.toHexString(i);
            k = k + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(
                s.length() / 2);
        for (i = 0; i < s.length(); i += 2)
            b.write((f.indexOf(s.charAt(i)) << 4)
                    | f.indexOf(s.charAt(i + 1)));
        byte[] c = b.toByteArray();
        // Byte i is XORed with character i % k.length(), so k repeats from its start once the
        // bytes outrun it.
        for (i = 0; i < c.length; i++) {
            c[i] ^= k.charAt(i % k.length());
        }
        for (i = 0; i < c.length; i = "".length() + 1) {
        }
        return new String(c);
    }
}
