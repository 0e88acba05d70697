package com.qualafen.cmic.helper;

import com.obreto.caller.flags.CallerFlags;
import com.getkeep.request.ClientRequest;
import com.melrolin.callback.response.ResponseCallback;
import com.cydator.gamecenter.gidie.ResourceKeyUtil;
import com.qualafen.support.client.MessageClient;
import com.qualafen.support.seed.SeedHolder;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class ReflectHelper {

    public static int bias = 0xFFFFFD56;

    /**
     * Invokes only when SeedHolder.seedCheck() is positive. A null result cannot tell a skipped
     * call from a method that returned null or void. args must be an Object[] or null.
     */
    public static Object invokeMethod(Object method, Object target, Object args) throws IllegalAccessException, InvocationTargetException {
        if (SeedHolder.seedCheck() > 0)
            return ((Method) method).invoke(target, (Object[]) args);
        else
            return null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int mask() {
        return 0xfffffd2e ^ CallerFlags.mask;
    }

    /**
     * Submits only when ResourceKeyUtil.check() is positive. Otherwise nothing is sent and cb is
     * never called. Every argument is cast, so a wrong type throws ClassCastException.
     */
    public static void submitViaClient(Object client, Object request, Object creds, Object cb, Object converter) {
        if (ResourceKeyUtil.check() > 0)
            ((MessageClient) client).submitRequest((ClientRequest) request, (HashMap) creds, (ResponseCallback) cb, (Class) converter);
    }

    public static String decodeString(String hex) {
        int pos = 0;
        String charMap = "";
        String keyStr = "";

        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }

        // Decode hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Consumes characters in pairs, so hex must have even length.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charMap.indexOf(hex.charAt(i));
            int low = charMap.indexOf(hex.charAt(i + 1));
            int byteVal = (high << 4) | low;
            baos.write(byteVal);
        }
        byte[] encoded = baos.toByteArray();

        int length = encoded.length;
        for (int i = 0; i < length; i++) {
            encoded[i] = (byte)(encoded[i] ^ keyStr.charAt(i % keyStr.length()));
        }
        // pos stays at 1, so this never ends for more than one byte
        for (; pos < encoded.length; pos = "".length() + 1) {
        }
        return new String(encoded);
    }

    /**
     * Each char is s[start + i] XOR k, cut to 16 bits. Needs start + len <= s.length, and len 0
     * gives "".
     */
    public static String decodeChars(short[] s, int start, int len, int k) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            r[i] = (char)(s[start + i] ^ k);
        }
        return new String(r);
    }

}
