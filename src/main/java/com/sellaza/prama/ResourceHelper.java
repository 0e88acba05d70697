/*
 * Provides static helpers that read outside flags and fields at call time. They turn a short-array
 * slice into text by XOR with one key and forward hashCode. Two actions run only when an outside
 * flag is zero or negative: one submits a task to an ExecutorService and one closes a
 * DataInputStream. A mask is built by XORing a constant with StreamHelper.streamMask. The last
 * helper decodes hex text into bytes with a key built at random on each call.
 */
package com.sellaza.prama;

import com.melrolin.zidns.decode.ChunkStringDecoder;
import com.cydator.colorful.reflect.StringDecodeF;
import com.sellaza.stream.StreamHelper;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;

public class ResourceHelper {
    public static int CACHE_SIZE = 431;

    /**
     * Reads length shorts from offset and XORs each with key into a char. For example, shorts
     * {0x31, 0x32} with key 0x50 give "ab". offset plus length must stay inside the array.
     */
    public static String xorShortsToString(short[] shortData, int offset, int length, int key) {
        char[] charData = new char[length];
        {
            int i = 0;
            while (i < length) {
                charData[i] = ((char) (shortData[offset + i] ^ key));
                i++;
            }
        }
        return new String(charData);
    }

    public static int hashOf(Object p) {
        return p.hashCode();
    }

    /**
     * Both casts happen only inside the branch, so with a positive flag the task is neither cast
     * nor submitted.
     */
    public static void execute(Object p, Object task) {
        int flag = StringDecodeF.getDecodeFlag();
        if (flag <= 0) {
            ExecutorService executor = ((ExecutorService) p);
            Runnable runnable = ((Runnable) task);
            executor.execute(runnable);
        }
    }

    /**
     * A positive chunk flag leaves the stream open and skips the cast.
     */
    public static void closeInput(Object p) throws IOException {
        int flag = ChunkStringDecoder.getChunkFlag();
        if (flag <= 0) {
            ((DataInputStream) p).close();
        }
    }

    /**
     * Reads the public streamMask on every call, so the result follows any later change to that
     * field.
     */
    public static int getStreamMask() {
        int mask = StreamHelper.streamMask;
        int seed = 0x262;
        return seed ^ mask;
    }

    public static String xorDecode(String encryptedData) {
        String charMap = "";
        String xorMap = "";
        {
            int i = 0;
            // The table holds hex digits 0 to e only. Each key entry is a random 0 to 9 XORed with
            // i, one or two characters long, so the key differs per call.
            while (i < 0xf) {
                String hexDigit = Integer.toHexString(i);
                charMap = new StringBuffer().append(charMap).append(hexDigit).toString();
                int digit = (int) (Math.random() * 10);
                int keyDigit = digit ^ i;
                String keyText = Integer.toString(keyDigit);
                xorMap = new StringBuffer().append(xorMap).append(keyText).toString();
                i++;
            }
        }
        java.io.ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedData.length() / 2);
        {
            // Takes two characters per byte: the high digit shifted left by 4, ORed with the low
            // digit. For example, "3a" gives 3 << 4 | 10 = 58. An odd-length input makes charAt(i
            // + 1) throw.
            int i = 0;
            while (i < encryptedData.length()) {
                int val = charMap.indexOf(encryptedData.charAt(i));
                val <<= 4;
                int val2 = charMap.indexOf(encryptedData.charAt(i + 1));
                val |= val2;
                baos.write(val);
                i = i + 2;
            }
        }
        // For an empty input, length is 0 and both loops below are skipped, so an empty string is
        // returned.
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = xorMap.length();
        // throws for any non-empty input
        while (length > 0) {
            bytes[0xffffffff] ^= xorMap.charAt(0xffffffff % keyLength);
        }
        int i = 0;
        // loops forever once more than one byte was decoded
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
