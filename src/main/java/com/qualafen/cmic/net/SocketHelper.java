package com.qualafen.cmic.net;

import com.norderel.target.request.Request;
import com.getkeep.ormlite.ConvertedRequest;
import com.getkeep.weekie.adapter.RequestAdapter;
import com.zenveza.ray.crypto.AppContext;
import com.cydator.logger.teksk.ReflectStringDecoder;
import com.qualafen.support.socket.SocketOptions;
import com.qualafen.support.seed.SeedHolder;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;

public class SocketHelper {

    public static int marker = 0x189;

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
        // Consumes characters in pairs, so an odd-length hex throws on the last charAt(i + 1).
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
     * Each char is s[start + i] XOR k, cut to 16 bits, e.g. 0x41 ^ 0x20 = 'a'. Needs start + len
     * <= s.length.
     */
    public static String decodeChars(short[] s, int start, int len, int k) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            r[i] = (char)(s[start + i] ^ k);
        }
        return new String(r);
    }

    /**
     * Looks up the host only when AppContext.checkGate() is positive. Otherwise it returns null
     * without a lookup, so callers must handle null as well as UnknownHostException. host must be
     * a String.
     */
    public static InetAddress resolveHost(Object host) throws UnknownHostException {
        if (AppContext.checkGate() > 0)
            return InetAddress.getByName((String) host);
        else
            return null;
    }

    /**
     * Changes the socket only when SocketOptions.checkOob() is positive. Otherwise the call does
     * nothing and gives no sign of it.
     */
    public static void setOutOfBand(Object s, boolean oob) throws SocketException {
        if (SocketOptions.checkOob() > 0)
            ((Socket) s).setOOBInline(oob);
    }

    public static int seedMask() {
        return 0xffffffcd ^ SeedHolder.seed;
    }

    /**
     * Applies the adapter only when ReflectStringDecoder.check() is positive, otherwise returns
     * null. Both arguments are cast, so wrong types throw ClassCastException.
     */
    public static ConvertedRequest convertRequest(Object adapter, Object r) {
        if (ReflectStringDecoder.check() > 0)
            return ((RequestAdapter) adapter).apply((Request) r);
        else
            return null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

}
