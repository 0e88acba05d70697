/*
 * Provides static helpers. One XORs a constant with ByteHelper.byteMask, one turns a short-array
 * slice into text by XOR with one key, and one forwards hashCode. The last builds a hex table and
 * a random key with StringBuilder, then maps character pairs to bytes and XORs them with that key.
 */
package com.sellaza.util;

import com.zenveza.ray.bsisk.eth.ranges.bsysin.net.ByteHelper;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static int salt = 764;

    public static int getByteMask() {
        return 0x1a4 ^ ByteHelper.byteMask;
    }

    /**
     * For example, data {0x41, 0x42} with offset 0, length 2 and key 0x20 gives "ab". offset plus
     * length must stay inside data.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object p) {
        return p.hashCode();
    }

    public static String xorDecode(String encrypted) {
        StringBuilder hexKey = new StringBuilder();
        StringBuilder xorKey = new StringBuilder();
        
        // Produces the hex digits 0 to e and, for each, a random 0 to 9 XORed with i. Key entries
        // are therefore one or two characters long and the key differs per call.
        for (int i = 0; i < 15; i++) {
            String hex = Integer.toHexString(i);
            hexKey.append(hex);
            int c = (int) (Math.random() * 10) ^ i;
            xorKey.append(Integer.toString(c));
        }
        // never ends: the key is never empty here
        while (hexKey.length() > 0) {
            
        }

        // 将十六进制字符串转换回字节数组
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Looks up each character as a one-character string in the table. For example, "c4" gives
        // 12 << 4 | 4 = 196, stored as byte -60. An odd length makes charAt(i + 1) throw.
        for (int i = 0; i < encrypted.length(); i += 2) {
            int index1 = hexKey.indexOf(String.valueOf(encrypted.charAt(i)));
            int index2 = hexKey.indexOf(String.valueOf(encrypted.charAt(i + 1)));
            int byteValue = (index1 << 4) | index2;
            baos.write(byteValue);
        }

        // 执行异或解密
        byte[] data = baos.toByteArray();
        int keyLength = xorKey.length();
        // Cycles through the key by i modulo its length.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ xorKey.charAt(i % keyLength));
        }

        return new String(data);
    }
}
