/*
 * Static helpers: decodeShorts and decodeHexString turn encoded data into text, flagValue mixes
 * AppContext.seed with -743, and addSuppressedIfEnabled attaches one throwable to another only
 * under a state condition.
 */
package com.zenveza.keids.twisn;

import com.zenveza.ray.crypto.AppContext;
import com.qualafen.teizn.beryp.CodecUtil;

import java.io.ByteArrayOutputStream;

public class ThrowableCodec {

    public static int seed = -205;

    public static int flagValue() {
        return AppContext.seed ^ -743;
    }

    /**
     * Acts only when CodecUtil.state() is negative; both arguments are cast to Throwable, so
     * another type throws ClassCastException, and a null self or throwable throws
     * NullPointerException.
     */
    public static void addSuppressedIfEnabled(Object self, Object throwable) {
        if (CodecUtil.state() < 0) {
            ((Throwable) self).addSuppressed((Throwable) throwable);
        }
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
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // Two input characters make one byte, high digit first, so "0c" gives 12.
            byteArrayOutputStream.write((hexChars.indexOf(input.charAt(i2)) << 4) | hexChars.indexOf(input.charAt(i2 + 1)));
        }
        byte[] encrypted = byteArrayOutputStream.toByteArray();
        int L = encrypted.length;
        int K = xorKey.length();
        for (int i3 = 0; i3 < L; i3++) {
            // The key repeats every K characters, so with K = 17 byte 17 reuses key character 0;
            // key characters are digits, so '3' XORs with 51.
            encrypted[i3] = (byte) (encrypted[i3] ^ xorKey.charAt(i3 % K));
        }
        for (int i4 = 0; i4 < encrypted.length; i4 = "".length() + 1) {
        }
        return new String(encrypted);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
