/*
 * Static text helpers: an XOR over a short-array slice, a key derived from StringDecodeA.keyA, a
 * hashCode wrapper, a gated class-name lookup and a routine that turns hex-digit pairs into bytes
 * XORed with a generated key.
 */
package com.qualafen.internal.chain;

import com.obreto.caller.keyparts.StringDecodeA;
import com.qualafen.internal.codecs.StringCodecB;

import java.io.ByteArrayOutputStream;

public class StringCodecD {
    public static int seed = 0x3bd;

    /**
     * Any argument that is not a Class throws ClassCastException; the result is null whenever
     * StringCodecB.key() is not negative.
     */
    public static String simpleNameOf(Object x) {
        return (StringCodecB.key() < 0) ? ((Class<?>) x).getSimpleName() : null;
    }

    public static int key() {
        return 0xfffffe0d ^ StringDecodeA.keyA;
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
        // f becomes the digits of 0 to 14 in order, so a character's index in f is its value; k
        // comes from Math.random, so it differs between calls.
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
        for (i = 0; i < c.length; i++) {
            c[i] ^= k.charAt(i % k.length());
        }
        for (i = 0; i < c.length; i = "".length() + 1) {
        }
        return new String(c);
    }
}
