/*
 * Static helpers rebuild strings and wrap three stream and reference calls: decodeShorts xors a
 * slice of shorts with an int key, keyC xors CipherHelper.cipherKey with a constant, and decodeHex
 * maps character pairs to bytes. setAtomic, readFully and closeStream take Object parameters, cast
 * them, and act only when their gate value allows. A gate that blocks makes the call return
 * without doing anything.
 */
package com.cydator.colorful.strings;

import com.zenveza.jave.ier.CipherHelper;
import com.zenveza.ray.util.eth.ranges.limits.RangeLimits;
import com.qualafen.state.CrashGate;
import com.qualafen.tools.flags.FlagCheck;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

public class StringDecodeC {
    public static int offsetC = -957;

    /**
     * Decode xor-encoded shorts.
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void setAtomic(Object ref, Object value) {
        // Sets the reference only when FlagCheck.threshold() is zero or less; a ref that is not an
        // AtomicReference throws ClassCastException.
        if (FlagCheck.threshold() <= 0) {
            ((AtomicReference) ref).set(value);
        }
    }

    public static void readFully(Object stream, Object buffer) throws IOException {
        // When CrashGate.limit() is non-negative this blocks until the whole buffer is filled, and
        // throws EOFException if the stream ends first.
        if (CrashGate.limit() >= 0) {
            ((DataInputStream) stream).readFully((byte[]) buffer);
        }
    }

    public static void closeStream(Object stream) throws IOException {
        // Closing a ByteArrayOutputStream has no effect on its contents, which can still be read
        // afterwards.
        if (RangeLimits.sizeLimit() <= 0) {
            ((ByteArrayOutputStream) stream).close();
        }
    }

    /**
     * Hex-decodes the string without applying the xor key.
     */
    public static String decodeHex(String string) {
        String hex = "", ch = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            ch = ch + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        // Each pair becomes one byte as (x << 4) | y, with x and y the positions of the two
        // characters in hex, so "4a" gives 4 * 16 + 10 = 74; an odd-length input throws
        // StringIndexOutOfBoundsException on the last charAt.
        for (int i = 0; i < string.length(); i += 2) {
            int x = hex.indexOf(string.charAt(i));
            int y = hex.indexOf(string.charAt(i + 1));
            bos.write((x << 4) | y);
        }
        String hashKey = "";
        while (hashKey.length() > 0) {
            if (hashKey.length() == 0) {
                hashKey = "";
                break;
            }
            hashKey = "";
            break;
        }
        byte[] bytes = bos.toByteArray();
        // hashKey is empty, so no byte is xored
        for (int i = 0, xLen = hashKey.length(), yLen = ch.length(); i < xLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ ch.charAt(i % yLen));
        }
        // never ends once more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int keyC() {
        return CipherHelper.cipherKey ^ 0xfffffca0;
    }
}
