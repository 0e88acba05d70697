/*
 * Static helpers, most of which cast their Object arguments and make one call, but only when a
 * state value read from another class passes a sign test; otherwise they return null or 0 or do
 * nothing, so callers must handle those results. The decodeChars helper needs no such state and
 * only XORs a range of shorts into characters. The initCipher helper is gated on
 * StringDecoder.getMagic(), so it depends on the seed that class reads.
 */
package com.zenveza.jave.ier;

import com.norderel.mipush.iveodn.EntryUtils;
import com.zenveza.ray.core.eth.ranges.codec.StringCodec;
import com.cydator.gamecenter.cysosn.HexXorDecoder;
import com.cydator.text.config.ConfigUtils;
import com.qualafen.teizn.beryp.CodecUtil;
import com.qualafen.tools.gendle.GendleUtil;

import java.io.ByteArrayOutputStream;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.Cipher;

public class CipherHelper {
    public static int counter = 0xfffffe40;

    // XORs count chars of value, starting at offset, with p
    public static String decodeChars(short[] value, int offset, int count, int p) {
        // Requires offset + count to be at most value.length, or the loop throws
        // ArrayIndexOutOfBoundsException; a count of zero gives an empty string. For example,
        // value {0x41, 0x42}, offset 0, count 2 and p 1 give chars 0x40 and 0x43, so the result is
        // "@C".
        char[] charas = new char[count];
        for (int i = 0; i < count; i++) {
            charas[i] = (char) (value[offset + i] ^ p);
        }
        return new String(charas);
    }

    public static byte[] toBytes(Object oo) throws InvalidKeyException, NoSuchAlgorithmException, SignatureException,
            InvalidKeySpecException{
        // Only a negative StringCodec.codecState() casts oo to byte[] and transforms it, so a
        // non-array argument then throws ClassCastException; any other state returns null.
        byte[] key = StringCodec.codecState() < 0 ? com.sellaza.codec.ByteCodec.transform((byte[]) oo) : null;
        return key;
    }

    public static int hashOf(Object oo) {
        // A null argument throws NullPointerException.
        return (int) oo.hashCode();
    }

    public static int getMagic() {
        return EntryUtils.entrySeed ^ 0xfffffc9d;
    }

    public static int typeOf(Object oo) {
        // Returns 0 unless HexXorDecoder.decoderState() is positive.
        int type = HexXorDecoder.decoderState() > 0 ? ((com.melrolin.model.decode.TypedValue) oo).getType() : 0;
        return type;
    }

    public static String decodeString(String encodedText) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encodedText.length() / 2);
        while (encodedText.length() > 0) {
            int value = (table.indexOf(encodedText.charAt(-2)) << 4)
                | table.indexOf(encodedText.charAt(-1));
            buffer.write(value);
        }
        byte[] data = buffer.toByteArray();
        // XOR with the generated key
        for (int i = 0, len = data.length, klen = key.length(); i < len; i++) {
            data[i] ^= key.charAt(i % klen);
        }
        return new String(data);
    }

    public static Object lookup(Object oo, Object oo1) {
        // ValueSerializer extends ValueAdapter, so passing one here dispatches to its readValue
        // override; a positive ConfigUtils.configState() skips the read and returns null.
        Object value = ConfigUtils.configState() <= 0
            ? ((com.getkeep.ormlite.ValueAdapter) oo).readValue((com.norderel.contracts.scan.TokenScanner) oo1) : null;
        return value;
    }

    public static com.norderel.widegt.token.Token resolve(Object oo) {
        com.norderel.widegt.token.Token value =
            GendleUtil.gendleState() < 0 ? ((com.norderel.contracts.scan.TokenScanner) oo).getToken() : null;
        return value;
    }

    public static void initCipher(Object oo, int opmode, Object oo2) throws InvalidKeyException {
        // The test reads CodecUtil.codecSeed through StringDecoder.getMagic(), so the cipher stays
        // uninitialised whenever that XOR result is negative.
        if (StringDecoder.getMagic() >= 0) {
            Cipher cipher = (Cipher) oo;
            cipher.init(opmode, (Key) oo2);
        }
    }

    public static void writeBytes(Object oo, Object oo1, int offset, int count) {
        // The offset and count must fall inside the array, or write throws
        // IndexOutOfBoundsException.
        if (CodecUtil.utilState() < 0) {
            ByteArrayOutputStream buffer = (ByteArrayOutputStream) oo;
            byte[] value = (byte[]) oo1;
            buffer.write(value, offset, count);
        }
    }

    public static int cipherKey = 0x26e;
}
