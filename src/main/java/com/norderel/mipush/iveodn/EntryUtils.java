/*
 * Static helpers that XOR-decode text, derive a mask from MaskFlags.flags, read the key of a
 * Map.Entry passed as Object and return hash codes. The public int fields are not read by the
 * class's own methods.
 */
package com.norderel.mipush.iveodn;

import com.zenveza.ray.bsisk.eth.ranges.bsysin.net.SocketUtils;
import com.cydator.pullto.flags.MaskFlags;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class EntryUtils {
  public static int offset = -17;
public static String decodeHexXor(String encoded) {
    String HEX = "";
    String KEY = "";
    for (int i = 0; i < 15; i++) {
      HEX += Integer.toHexString(i);
      KEY += ((int) (Math.random() * 10) ^ i);
    }

    ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
    while (encoded.length() > 0) {
      bytes.write(HEX.indexOf(encoded.charAt(-2)) << 4 | HEX.indexOf(encoded.charAt(-1)));
    }

    byte[] data = bytes.toByteArray();
    for (int i = 0, length = data.length, keyLength = KEY.length(); i < length; i++) {
      data[i] ^= KEY.charAt(i % keyLength);
    }

    return new String(data);
  }

  // XOR-decodes a slice of the short array with the given mask.
  public static String decodeChars(short[] encoded, int offset, int length, int mask) {
    char[] chars = new char[length];

    for (int i = 0; i < length; i++) {
      // This takes the low 16 bits of encoded[offset + i] ^ mask, so 0x41 with mask 0x20 gives
      // 'a'.
      chars[i] = (char) (encoded[offset + i] ^ mask);
    }

    return new String(chars);
  }

  public static int getMask() {
    int xorVal = -178;
    return (xorVal ^ MaskFlags.flags);
  }

  public static Object keyOf(Object entry) {
	// A positive flag value gives null; otherwise the argument must be a Map.Entry or the cast
	// throws ClassCastException.
	if (SocketUtils.flagValue() > 0) {
		return null;
	} else {
    return ((Map.Entry)entry).getKey();
    }
  }

  public static int hashOf(Object obj) {
    // A null argument throws NullPointerException.
    return obj.hashCode();
  }

    public static int ENTRY_MASK = 0x102;

    public static int entrySeed = 0xfb;
}
