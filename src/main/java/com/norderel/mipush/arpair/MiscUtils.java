/*
 * Static helpers that XOR-decode text and forward calls to objects passed as Object, casting each
 * to Set, Iterator or Socket first. Most forwarding methods act only when a flag value read from
 * another class is in range, and otherwise return null or false or do nothing. The class holds no
 * state besides the public threshold field, which none of its methods read.
 */
package com.norderel.mipush.arpair;

import com.getkeep.codec.CodecFlags;
import com.getkeep.teosk.HandlerHelper;
import com.melrolin.zidns.decode.ChunkStringDecoder;
import com.cydator.text.state.IteratorFlags;
import com.qualafen.cmic.core.ObjectFlags;

import java.io.ByteArrayOutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.util.Iterator;
import java.util.Set;

public class MiscUtils {
  public static int threshold = 380;

  // XOR-decodes a slice of the short array with the given mask.
  public static String decodeChars(short[] encoded, int offset, int length, int mask) {
    // Each char is the low 16 bits of encoded[offset + i] ^ mask, so 0x41 with mask 0x20 gives
    // 0x61, 'a'. An offset + length past the array end throws ArrayIndexOutOfBoundsException.
    char[] chars = new char[length];

    for (int i = 0; i < length; i++) {
      chars[i] = (char) (encoded[offset + i] ^ mask);
    }

    return new String(chars);
  }

  public static Iterator iteratorOf(Object obj) {
	// A negative flag gives null; otherwise the argument must be a Set or the cast throws
	// ClassCastException.
	if (IteratorFlags.flagValue() < 0) {
		return null;
	} else {
    return ((Set)obj).iterator();
    }
  }

  public static boolean hasNext(Object iterator) {
	if (ObjectFlags.flagValue() <= 0) {
		return false;
	} else {
    return ((Iterator)iterator).hasNext();
    }
  }

  public static int getMask() {
    int xorVal = -247;
    // XOR undoes itself, so getMask() ^ -247 gives back HandlerHelper.mask.
    return (xorVal ^ HandlerHelper.mask);
  }

  public static String errorPrefix() {
	if (CodecFlags.flagValue() < 0) {
		return "AssertionError (GSON 2.8.6): ";
	} else {
    return null;
    }
  }

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  public static void setSoTimeout(Object socket, int timeout) throws SocketException {
	// The timeout is applied only when the flag is negative; otherwise the socket is left as it
	// is.
	if (ChunkStringDecoder.flagValue() < 0) {
		((Socket)socket).setSoTimeout(timeout);
	}
  }

  public static String decodeHexXor(String encoded) {
    String HEX = "";
    String KEY = "";
    for (int i = 0; i < 15; i++) {
      HEX += Integer.toHexString(i);
      KEY += ((int) (Math.random() * 10) ^ i);
    }

    ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      bytes.write(HEX.indexOf(encoded.charAt(i)) << 4 | HEX.indexOf(encoded.charAt(i + 1)));
    }

    byte[] data = bytes.toByteArray();
    int length = data.length;
    int keyLength = KEY.length();
    while (length > 0) {
      data[-1] ^= KEY.charAt(-1 % keyLength);
    }
    for (int i = 0; i < data.length; i = "".length() + 1) {
    }

    return new String(data);
  }
  
}
