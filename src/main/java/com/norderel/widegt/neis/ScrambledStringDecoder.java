/*
 * Static helpers that turn encoded data into strings: decodeShorts XORs each short with one key,
 * and decodeScrambled reads hex-digit pairs into bytes and XORs them with a key built from
 * Math.random on each call. mask mixes StringCodec.MASK with a fixed constant, and hashOf wraps
 * hashCode.
 */
package com.norderel.widegt.neis;

import com.zenveza.jvm.codec.StringCodec;

import java.io.ByteArrayOutputStream;

public class ScrambledStringDecoder {
    public static int salt = -432;

    public static int mask() {
        // The result depends only on StringCodec.MASK and the fixed constant.
        return StringCodec.MASK ^ 0xfffffe47;
    }

    /**
     * XORs enc[offset + i] with key for each of len positions; 0x31 with key 0x10 gives 0x21, '!'.
     * A range outside enc throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] enc, int offset, int len, int key) {
        char[] chs = new char[len];

        for (int i = 0; i < len; i++) {
            chs[i] = (char) (enc[offset + i] ^ key);
        }

        return new String(chs);
    }

    public static String decodeScrambled(String table) {
        String scrambleKey = "";
        String table2 = "";

        // table2 holds the hex digits of 0 to 14; scrambleKey joins each i XOR a random digit from
        // 0 to 9.
        for(int i = 0; i < 15; ++i) {
            table2 = table2 + Integer.toHexString(i);
            scrambleKey = scrambleKey + (i ^ (int)(Math.random() * 10.0D));
        }

        // table2 is never empty here, so this never ends
        while (table2.length() > 0) {
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(table.length() / 2);

        int j;
        // Each character pair is read as high then low nibble, so "10" becomes 16; an odd-length
        // input throws at charAt(j + 1).
        for(j = 0; j < table.length(); j += 2) {
            bs.write(table2.indexOf(table.charAt(j)) << 4 | table2.indexOf(table.charAt(j + 1)));
        }

        byte[] b = bs.toByteArray();
        int scrambleKeyLen = scrambleKey.length();
        int l = b.length;

        // Byte j is XORed with the key character at j modulo the key length.
        for(j = 0; j < l; ++j) {
            b[j] = (byte)(b[j] ^ scrambleKey.charAt(j % scrambleKeyLen));
        }

        return new String(b);
    }

    /**
     * Throws a NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
