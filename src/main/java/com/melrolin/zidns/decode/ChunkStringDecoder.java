/*
 * Decodes strings and yields a few fixed int values. decodeHexXor reads hex pairs into bytes and
 * then treats them with a digit key drawn from random values on each call. decodeShorts XORs each
 * short with a given key to get one char. maskValue XORs a constant with another class's maskKey,
 * while the two flag methods fold pairs of literals. hashOf returns the argument's hash code.
 */
package com.melrolin.zidns.decode;

import com.zenveza.ray.bsisk.eth.ranges.bsysin.net.SocketUtils;

import java.io.ByteArrayOutputStream;

public class ChunkStringDecoder {
   public static int maskKey = -485;

   public static String decodeHexXor(String encoded) {
      String hexDigits = "";
      String keyDigits = "";

      for (int i = 0; i < 15; i++) {
         hexDigits = hexDigits + Integer.toHexString(i);
         keyDigits = keyDigits + ((int)(Math.random() * 10.0) ^ i);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      // The high digit's table index is shifted four places and ORed with the low digit's, so "0c"
      // gives 12. stream.write keeps only the low 8 bits, so a -1 from a missing character still
      // writes one byte.
      for (int pos = 0; pos < encoded.length(); pos += 2) {
         int high = hexDigits.indexOf(encoded.charAt(pos));
         int low = hexDigits.indexOf(encoded.charAt(pos + 1));
         stream.write(high << 4 | low);
      }

      byte[] bytes = stream.toByteArray();
      String marker = "a";

      // never ends: the marker is set back to "a" on every pass
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int count = marker.length();
      int keyLength = keyDigits.length();

      for (int i = 0; i < count; i++) {
         int index = i;
         int keyIndex = index % keyLength;
         bytes[index] ^= keyDigits.charAt(keyIndex);
      }

      int position = 0;

      // spins forever when more than one byte was decoded
      while (position < bytes.length) {
         position = "".length() + 1;
      }

      return new String(bytes);
   }

   public static String decodeShorts(short[] values, int offset, int length, int key) {
      char[] chars = new char[length];

      for (int i = 0; i < length; i++) {
         short value = values[offset + i];
         int decoded = value ^ key;
         chars[i] = (char)decoded;
      }

      return new String(chars);
   }

   /**
    * The other class's maskKey is read on each call, so the result follows any change to that
    * public field.
    */
   public static int maskValue() {
      return -786 ^ SocketUtils.maskKey;
   }

   public static int hashOf(Object object) {
      return object.hashCode();
   }

    /**
     * Both operands are literals, so this returns the same value on every call and depends on no
     * field or input.
     */
    public static int getChunkFlag() {
        return 0xfffffea2 ^ 0x274;
    }

    public static int flagValue() {
        return 0xffffffc3 ^ 0x227;
    }
}
