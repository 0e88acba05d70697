/*
 * Static string and number helpers. decodeShorts XORs each short with one key to make a string.
 * decodeScrambled reads hex-digit pairs into bytes and XORs them with a key made fresh on every
 * call. mask mixes a constant from MaskSource with a fixed value, and the remaining methods wrap
 * hashCode and indexOf.
 */
package com.norderel.target.strings;

import com.norderel.target.masks.MaskSource;
import com.cydator.logger.text.XorTextDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int salt = -560;

    /**
     * Throws a NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Returns 0 while XorTextDecoder's level is 0 or less, without looking at o. Otherwise o must
     * be a String, or the cast throws, and the result is indexOf's position or -1.
     */
    public static int indexOfChar(Object o, int i) {
        if (XorTextDecoder.getLevel() <= 0) {
            return 0;
        }

        String s = (String) o;
        return s.indexOf(i);
    }

    /**
     * XORs MaskSource.MASK with a fixed constant, so the result changes only when that constant
     * changes.
     */
    public static int mask() {
        return MaskSource.MASK ^ 0xfffffca5;
    }

    /**
     * table2 is the hex digits of 0 through 14, "0123456789abcde". scrambleKey joins, for each i,
     * i XOR a random digit from 0 to 9, so its text and length change from call to call.
     */
    public static String decodeScrambled(String table) {
        String scrambleKey = "";
        String table2 = "";

        for(int i = 0; i < 15; ++i) {
            table2 = table2 + Integer.toHexString(i);
            scrambleKey = scrambleKey + (i ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(table.length() / 2);

        int j;
        // Each pair of characters gives one byte, the first as the high nibble and the second as
        // the low one: "1a" gives 1 << 4 | 10 = 26. An odd-length input makes charAt(j + 1) throw.
        for(j = 0; j < table.length(); j += 2) {
            bs.write(table2.indexOf(table.charAt(j)) << 4 | table2.indexOf(table.charAt(j + 1)));
        }

        byte[] b = bs.toByteArray();
        int scrambleKeyLen = scrambleKey.length();
        int l = b.length;

        // Byte j is XORed with key character j modulo the key length, so the key repeats over
        // longer input.
        for(j = 0; j < l; ++j) {
            b[j] = (byte)(b[j] ^ scrambleKey.charAt(j % scrambleKeyLen));
        }

        // j sticks at 1, so this never ends once b holds more than one byte
        for(j = 0; j < b.length; j = "".length() + 1) {
        }

        // Bytes become text through the platform's default charset.
        return new String(b);
    }

    /**
     * Reads len shorts starting at offset and XORs each with key, keeping the low 16 bits as a
     * char: 0x51 with key 0x10 gives 0x41, 'A'. len 0 returns an empty string; a range past the
     * array throws.
     */
    public static String decodeShorts(short[] enc, int offset, int len, int key) {
        char[] chs = new char[len];

        for(int i = 0; i < len; i++) {
            chs[i] = (char)(enc[offset + i] ^ key);
        }

        return new String(chs);
    }

    public static int maskKey = 0xb3;
}
