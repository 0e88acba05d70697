/*
 * Static helpers for decoding strings and for gated access to Android and security objects.
 * decodeShorts XORs a short-array slice with a key. decodeHexString turns hex pairs into bytes
 * XORed with a per-call random key. resourceConfiguration and keyFactory each return null unless
 * their level check is positive. The remaining members return int values or an object's hash code.
 */
package com.cydator.gamecenter.gidie;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.melrolin.build.BuildConstants;
import com.sellaza.idns.SocketTuner;
import com.qualafen.report.library.CrashLibrary;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;

public class ResourceKeyUtil {
    public static int RESOURCE_OFFSET = 0x226;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        // Element i comes from data[offset + i] ^ key, so offset + length must not exceed
        // data.length.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int buildMask() {
        return BuildConstants.BUILD_VALUE ^ 0xFFFFFD0F;
    }

    public static Configuration resourceConfiguration(Object thiz) {
        // thiz must be a Resources instance, otherwise the cast throws ClassCastException. The
        // result is null when SocketTuner.levelCheck() is not positive.
        return SocketTuner.levelCheck() > 0 ? ((Resources) thiz).getConfiguration() : null;
    }

    public static KeyFactory keyFactory(Object part0) throws NoSuchAlgorithmException {
        // part0 is cast to String as the algorithm name. KeyFactory.getInstance throws
        // NoSuchAlgorithmException when no provider supports it.
        return CrashLibrary.levelCheck() > 0 ? KeyFactory.getInstance((String) part0) : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String encoded) {
        String hexChars = "";
        String xorKey = "";
        int i = 0;
        while (i < 15) {
            // The alphabet takes the digits 0 to 14. The key appends each index XORed with a
            // random digit, as decimal text.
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
        // The key is reused cyclically: byte i takes key character i % xl.
        while (i2 < limit) {
            raw[i2] = (byte) (raw[i2] ^ xorKey.charAt(i2 % xl));
            i2++;
        }
        return new String(raw);
    }

    public static int check() {
        return 0xba ^ 0x1b4;
    }
}
