/*
 * Static helpers that decode strings. decodeHexString turns hex pairs into bytes and XORs them
 * with a key built from random digits on each call. decodeShorts XORs a slice of a short array
 * with a single key. The remaining members return an int derived from RandomSeeds or an object's
 * hash code.
 */
package com.cydator.gamecenter.fteow;

import com.zenveza.ray.bsisk.eth.random.seed.RandomSeeds;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {
    public static int SEED_OFFSET = 0x207;

    public static int computeSeed() {
        return RandomSeeds.SEED_VALUE ^ 0xFFFFFD41;
    }

    public static String decodeHexString(String encoded) {
        String hexChars = "";
        String xorKey = "";
        int i = 0;
        // Builds the 0 to 14 hex alphabet and a key of random-digit XORs, one decimal fragment per
        // index.
        while (i < 15) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ ((int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Fails with an index error for any non-empty input
        while (encoded.length() > 0) {
            out.write((hexChars.indexOf(encoded.charAt(-2)) << 4) | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] raw = out.toByteArray();
        int limit = raw.length;
        int xl = xorKey.length();
        int i2 = 0;
        // Each byte i is XORed with key character i % xl, so the key repeats once the data grows
        // longer than it.
        while (i2 < limit) {
            raw[i2] = (byte) (raw[i2] ^ xorKey.charAt(i2 % xl));
            i2++;
        }
        return new String(raw);
    }

    /**
     * Each char is data[offset + i] ^ key. The slice must lie inside the array.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            result[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int seed = 0x6a;
}
