/*
 * Groups static helpers that share no state. One turns a slice of a short array into text by XOR
 * with a single key. One XORs a constant with an outside value, and one returns a constant. One
 * sets a socket's receive buffer only when an outside flag is positive, and one forwards hashCode.
 * The last turns hex text into bytes and XORs them with a key rebuilt at random on each call.
 */
package com.sellaza.idns;

import com.zenveza.ray.crypto.AppContext;
import com.cydator.logger.hex.CheckedHexDecoder;

import java.io.ByteArrayOutputStream;
import java.net.Socket;
import java.net.SocketException;

public class SocketTuner {
    public static int tuning = 0x90;

    /**
     * Reads length shorts starting at offset and XORs each with key, keeping the low 16 bits as a
     * char. For example, shorts {0x21, 0x22} with key 0x40 give "ab". offset plus length must stay
     * inside the array or indexing throws.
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

    /**
     * XOR with the same constant undoes itself, so applying the constant to the result gives back
     * AppContext.mask.
     */
    public static int getAppMask() {
        int mask = AppContext.mask;
        int seed = 0xfffffc97;
        return seed ^ mask;
    }

    /**
     * The cast and the buffer change happen only when the flag is positive; otherwise the call
     * does nothing, even for an object that is not a Socket.
     */
    public static void setReceiveBuffer(Object p, int size) throws SocketException {
        int flag = CheckedHexDecoder.getHexFlag();
        if (flag > 0) {
            Socket socket = ((Socket) p);
            socket.setReceiveBufferSize(size);
        }
        return;
    }

    /**
     * Throws NullPointerException for a null p.
     */
    public static int hashOf(Object p) {
        return p.hashCode();
    }

    public static String xorDecode(String encryptedData) {
        String charMap = "";
        String xorMap = "";
        {
            int i = 0;
            // Builds a 15-character table of hex digits 0 to e, so 'f' is absent and indexOf
            // returns -1 for it. Each key entry is a random digit 0 to 9 XORed with i, giving 0 to
            // 15, so entries are one or two characters long and the key text changes between
            // calls.
            while (i < 0xf) {
                String hexDigit = Integer.toHexString(i);
                charMap = new StringBuffer().append(charMap).append(hexDigit).toString();
                double random = Math.random();
                random *= 10;
                int keyDigit = (int) random ^ i;
                String keyText = Integer.toString(keyDigit);
                xorMap = new StringBuffer().append(xorMap).append(keyText).toString();
                i++;
            }
        }
        // Sizes the buffer for one byte per two input characters. An empty input skips the loop
        // below and the method returns an empty string.
        java.io.ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedData.length() / 2);
        // throws for any non-empty input
        while (encryptedData.length() > 0) {
            int high = encryptedData.charAt(0xfffffffe);
            int first = charMap.indexOf(high) << 4;
            int low = encryptedData.charAt(0xffffffff);
            int second = charMap.indexOf(low);
            first |= second;
            baos.write(first);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = xorMap.length();
        int i = 0;
        // Cycles through the key, XORing byte i with the key character at i modulo the key length;
        // the result is read with the platform default charset.
        while (i < length) {
            int val = bytes[i];
            int keyIndex = i % keyLength;
            int mixed = val ^ xorMap.charAt(keyIndex);
            bytes[i] = (byte) mixed;
            i++;
        }
        return new String(bytes);
    }

    /**
     * Returns a constant fixed by two literals, independent of any state.
     */
    public static int levelCheck() {
        return 0x250 ^ 0x2f9;
    }
}
