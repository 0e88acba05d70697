/*
 * A SocketPlatform that sets and reads ALPN protocols on TLS sockets through reflection. create
 * looks up a String[] method on SSLParameters and a no-argument method on SSLSocket, decoding
 * their names from short arrays, and passes both to the constructor. configureTlsSocket turns the
 * protocol list into names, invokes a method on the socket's SSLParameters and then writes the
 * parameters back. getSelectedProtocol invokes a getter on the socket and filters its result.
 * Reflection failures surface as AssertionError.
 */
package com.cydator.gamecenter.gidie;

import alpn.AlpnProtocol;

import com.norderel.mipush.iveodn.SocketPlatform;
import com.norderel.target.state.StateCheck;
import com.zenveza.numeric.keys.KeySource;
import com.zenveza.nanedth.nsyson.ReflectLookupA;
import com.zenveza.nanedth.nsyson.ReflectLookupF;
import com.zenveza.numeric.state.GetterLookup;
import com.zenveza.numeric.state.StateFlags;
import com.zenveza.path.mode.ModeGate;
import com.zenveza.ray.bsisk.eth.ranges.codec.jsks.RangeUtilA;
import com.zenveza.ray.bsisk.eth.ranges.codec.jsks.RangeUtilB;
import com.zenveza.ray.core.eth.ranges.gates.level.LevelGate;
import com.zenveza.ray.core.eth.ranges.hashing.HashSource;
import com.melrolin.invoke.ReflectInvoker;
import com.melrolin.parts.decode.ShortsDecoder;
import com.melrolin.parts.source.PartSource;
import com.melrolin.parts.ssl.SslSupport;
import com.melrolin.strings.encoded.EncodedStrings;
import com.cydator.reflect.access.MethodAccess;
import com.cydator.reflect.access.ProtocolLists;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnSocketHandler extends SocketPlatform {
    private static final short[] emptyShorts = new short[0];
    /**
     * Both methods are fixed at construction, and create may pass null for either when a name
     * decoder's gate returns null.
     */
    public final Method getProtocolMethod;
    public final Method setProtocolsMethod;

    public AlpnSocketHandler(Method setProtocolsMethod, Method getProtocolMethod) {
        this.setProtocolsMethod = setProtocolsMethod;
        this.getProtocolMethod = getProtocolMethod;
        // The constructor's only other work, running only when checkLevel is not positive, is to
        // parse a decoded string as a long and print it. A non-numeric result throws
        // NumberFormatException.
        if (RangeUtilA.checkLevel() <= 0) {
            long value = Long.parseLong(EncodedStrings.decode(""));
            System.out.println(value);
        }
    }

    @Override
    public void configureTlsSocket(SSLSocket sslSocket, String str, List<AlpnProtocol> list) {
        try {
            SSLParameters sslParams = RangeUtilA.getParameters(sslSocket);
            List<String> names = ProtocolLists.protocolNames(list);
            Method m = MethodAccess.protocolInvoker(this);
            // The cast requires protocolNames to return an ArrayList; any other List type throws
            // ClassCastException.
            ArrayList<String> protocols = (ArrayList<String>) names;
            try {
                // The String[] is wrapped as the single element of Object[], so the reflected call
                // receives it as its one argument instead of spreading it as varargs.
                ReflectInvoker.invoke(m, sslParams, new Object[]{protocols.toArray(new String[protocols.size()])});
                // The parameters are applied to the socket after the reflected call, so the
                // protocols set on them take effect.
                SslSupport.applyParameters(sslSocket, sslParams);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new AssertionError();
            }
        } catch (IllegalAccessException | InvocationTargetException e2) {
            throw new AssertionError();
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        try {
            String protocol = (String) ReflectInvoker.invoke(GetterLookup.getterFor(this), socket, new Object[0]);
            // Returns null when the getter yields null or a name that SslSupport.matches pairs
            // with the suffix. Any other name is returned as is.
            if (protocol != null && !SslSupport.matches(protocol, EncodedStrings.suffix())) {
                return protocol;
            }
            return null;
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError();
        }
    }

    public static AlpnSocketHandler create() {
        try {
            short[] encoded = getEncodedShorts();
            int key = hashOf2(KeySource.key());
            // Offset, length and key for each name are XORed with hashes from hashOf2. These
            // hashes are 0 when StateCheck.checkState() is not positive.
            Method setProtocolsMethod = ReflectLookupF.findMethod(SSLParameters.class, decodeParametersName(encoded, 0x1ab607 ^ hashOf2(PartSource.part1()), 0x1aa801 ^ hashOf2(ReflectInvoker.part2()), key ^ 0x1aadd8), new Class[]{String[].class});
            short[] encoded2 = getEncodedShorts();
            int key2 = hashOf2(RangeUtilB.part3());
            return new AlpnSocketHandler(setProtocolsMethod, ReflectLookupF.findMethod(SSLSocket.class, decodeSocketName(encoded2, 0x1ac99f ^ hashOf2(ReflectLookupA.part4()), 0x1ab6a8 ^ hashOf2(StateCheck.part5()), key2 ^ 0x1aae21), new Class[0]));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static String decodeSocketName(Object data, int offset, int length, int key) {
        // Decodes only when LevelGate.level() is positive; otherwise it returns null.
        return LevelGate.level() > 0 ? ReflectLookupA.decodeString((short[]) data, offset, length, key) : null;
    }

    public static String decodeParametersName(Object data, int offset, int length, int key) {
        // Decodes only when ModeGate.mode() is negative.
        return ModeGate.mode() < 0 ? ShortsDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static short[] getEncodedShorts() {
        // Returns the shared empty array when the flag check is positive, else null.
        return StateFlags.emptyCheck() > 0 ? emptyShorts : null;
    }

    public static int hashOf2(Object part0) {
        return StateCheck.checkState() > 0 ? HashSource.hashValue(part0) : 0;
    }
}
