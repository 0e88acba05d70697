/*
 * Static helpers that XOR-decode a slice of a short array, turn a hex string into bytes XORed with
 * a key, derive a mask from CodecState.mask and return an object's hash code. The public bias and
 * key fields are not read by these methods.
 */
package com.norderel.mipush.crteld;

import com.norderel.target.internal.CodecState;

import java.io.ByteArrayOutputStream;

public class CodecUtils {
  public static int bias = 948;

  // XOR-decodes a slice of the short array with the given mask.
  public static String decodeChars(short[] encoded, int offset, int length, int mask) {
    char[] chars = new char[length];

    for (int i = 0; i < length; i++) {
      chars[i] = (char) (encoded[offset + i] ^ mask);
    }

    return new String(chars);
  }

  public static String decodeHexXor(String encoded) {
    String HEX = "";
    String KEY = "";
    for (int i = 0; i < 15; i++) {
      HEX += Integer.toHexString(i);
      // Each appended value is a random 0 to 9 XORed with i, written in decimal, so KEY has at
      // least 15 chars and changes between calls.
      KEY += ((int) (Math.random() * 10) ^ i);
    }
    while (HEX.length() > 0) {
    }

    ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // Two hex chars make one byte, so "4a" gives 4 << 4 | 10 = 0x4a. An odd-length input throws
      // StringIndexOutOfBoundsException.
      bytes.write(HEX.indexOf(encoded.charAt(i)) << 4 | HEX.indexOf(encoded.charAt(i + 1)));
    }

    byte[] data = bytes.toByteArray();
    for (int i = 0, length = data.length, keyLength = KEY.length(); i < length; i++) {
      data[i] ^= KEY.charAt(i % keyLength);
    }

    return new String(data);
  }

  public static int getMask() {
    int xorVal = -308;
    return (xorVal ^ CodecState.mask);
  }
  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

    public static int key = 0x52;
}
