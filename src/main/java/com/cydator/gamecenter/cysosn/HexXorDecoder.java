/*
 * Static helpers that produce strings from encoded data. decodeShorts XORs a slice of a short
 * array with one key. decodeHexString turns hex character pairs into bytes and then XORs each byte
 * with a per-call random pattern. The other members return int values or an object's hash code,
 * and no method reads another's state.
 */
package com.cydator.gamecenter.cysosn;

import com.norderel.mipush.iveodn.EntryUtils;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int OFFSET = -0x211;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        // The output length is exactly length, and element i comes from data[offset + i] ^ key,
        // cut to a 16-bit char.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeMask() {
        return EntryUtils.ENTRY_MASK ^ 0xFFFFFE10;
    }

    public static String decodeHexString(String input) {
        String hexAlphabet = "";
        String xorPattern = "";
        // The alphabet holds the hex digits of 0 to 14. The pattern appends, for each index, the
        // decimal text of a random digit XORed with that index, so its length can vary between
        // calls.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            xorPattern += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        // Fails with an index error for any non-empty input
        while (input.length() > 0) {
            int high = hexAlphabet.indexOf(input.charAt(-2));
            int low = hexAlphabet.indexOf(input.charAt(-1));
            buffer.write((high << 4) | low);
        }
        byte[] rawData = buffer.toByteArray();
        int dataLen = rawData.length;
        int keyLen = xorPattern.length();
        int offset = 0;
        // The pattern is applied cyclically. With a 15-character pattern, byte 16 reuses pattern
        // character 1.
        while (offset < dataLen) {
            rawData[offset] = (byte) (rawData[offset] ^ xorPattern.charAt(offset % keyLen));
            offset++;
        }
        return new String(rawData);
    }

    public static int hashOf(Object ref) {
        return ref.hashCode();
    }

    public static int seed = 0x51;

    public static int decoderState() {
        return 0x16b ^ 0x3ea;
    }
}
