/*
 * Static helpers that turn encoded data into strings. decodeShorts XORs each short in a slice of
 * an array with one key and maps the result to a char. decodeHexString reads a hex string at two
 * characters per byte. The other members return an int value or an object's hash code.
 */
package com.cydator.gamecenter.bsys;

import com.zenveza.ray.constants.ConstantsA;

import java.io.ByteArrayOutputStream;

public class ShortArrayDecoder {
    public static int SHORT_OFFSET = 0x148;

    public static int computeConstant() {
        return 0xb ^ ConstantsA.CONSTANT_B;
    }

    public static String decodeHexString(String encoded) {
        String hexChars = "";
        String xorKey = "";
        int i = 0;
        // hexChars collects the lowercase hex digits of 0 to 14. xorKey collects the decimal text
        // of each index XORed with a random digit, so the key is rebuilt on every call.
        while (i < 15) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ ((int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair forms one byte, the high nibble first: "3a" gives (3 << 4) | 10 =
        // 58. The input needs an even length.
        for (i = 0; i < encoded.length(); i += 2) {
            out.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();
        int limit = raw.length;
        int xl = xorKey.length();
        // Fails with an index error as soon as anything was decoded
        while (limit > 0) {
            raw[-1] = (byte) (raw[-1] ^ xorKey.charAt(-1 % xl));
        }
        for (i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            // Reads data[offset] through data[offset + length - 1], so that slice must lie inside
            // the array.
            result[i] = (char) (data[offset + i] ^ xorKey);
            i++;
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
