/*
 * Static text helpers: an XOR over a short-array slice, a key derived from StringDecodeB.keyB(), a
 * hashCode wrapper and a routine that parses hex-digit pairs into bytes.
 */
package com.qualafen.internal.codecs;

import com.cydator.colorful.strings.StringDecodeB;

import java.io.ByteArrayOutputStream;

public class StringCodecC {
    public static int seed = 0x214;

    public static int key() {
        // XORs the constant with whatever StringDecodeB.keyB() returns on this call.
        return 0xfffffdf0 ^ StringDecodeB.keyB();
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
        while (f.length() > 0) {
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(
                s.length() / 2);
        // The first character of each pair gives the high four bits and the second the low four; a
        // character missing from f yields index -1, which sets every bit it is ORed into.
        for (i = 0; i < s.length(); i += 2)
            b.write((f.indexOf(s.charAt(i)) << 4)
                    | f.indexOf(s.charAt(i + 1)));
        byte[] c = b.toByteArray();
        for (i = 0; i < c.length; i++) {
            c[i] ^= k.charAt(i % k.length());
        }
        return new String(c);
    }
}
