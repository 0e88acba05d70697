/*
 * Holds two string decoders and two small helpers. decodeShorts maps each short to a char by XOR
 * with the caller's key. decodeHexXor parses hex pairs into bytes and then works over them with a
 * key string of random digits made on each call. keyedMask XORs a constant with another class's
 * maskKey, and hashOf forwards to hashCode. The public maskKey field is not read by any method
 * here.
 */
package com.cydator.build.strings;

import com.norderel.target.codec.KeyCodec;

import java.io.ByteArrayOutputStream;

public class KeyedStringDecoder {
   public static int maskKey = 541;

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
    * A null argument throws NullPointerException, because hashCode is called on it directly.
    */
   public static int hashOf(Object object) {
      return object.hashCode();
   }

   public static int keyedMask() {
      return -416 ^ KeyCodec.maskKey;
   }

   public static String decodeHexXor(String encoded) {
      String hexDigits = "";
      String keyDigits = "";

      for (int i = 0; i < 15; i++) {
         hexDigits = hexDigits + Integer.toHexString(i);
         keyDigits = keyDigits + ((int)(Math.random() * 10.0) ^ i);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for (int pos = 0; pos < encoded.length(); pos += 2) {
         int high = hexDigits.indexOf(encoded.charAt(pos));
         int low = hexDigits.indexOf(encoded.charAt(pos + 1));
         stream.write(high << 4 | low);
      }

      byte[] bytes = stream.toByteArray();
      int count = bytes.length;
      int keyLength = keyDigits.length();

      // fails on the out-of-range index as soon as any byte was decoded
      while (count > 0) {
         int index = -1;
         int keyIndex = index % keyLength;
         bytes[index] ^= keyDigits.charAt(keyIndex);
      }

      int position = 0;

      // spins forever when more than one byte was decoded
      while (position < bytes.length) {
         position = "".length() + 1;
      }

      // new String(byte[]) decodes with the platform default charset, so bytes above 127 may give
      // different text on different machines.
      return new String(bytes);
   }
}
