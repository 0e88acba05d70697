/*
 * Decodes text given either as hex pairs or as shorts. decodeHexXor builds a table of hex
 * characters and a key of random decimal digits, reads the input into bytes two characters at a
 * time, and XORs each byte with a key character. decodeShorts XORs each short with the caller's
 * key and casts the result to a char. computeMask XORs a constant with another class's maskKey,
 * and hashOf returns the object's hash.
 */
package com.melrolin.zidns.decode;

import com.zenveza.ray.bsisk.eth.ranges.codec.tenso.StringCodecTenso;

import java.io.ByteArrayOutputStream;

public class HexKeyStringDecoder {
   public static int maskKey = -555;

   public static int hashOf(Object object) {
      return object.hashCode();
   }

   public static String decodeHexXor(String encoded) {
      String hexDigits = "";
      String keyDigits = "";

      for (int i = 0; i < 15; i++) {
         hexDigits = hexDigits + Integer.toHexString(i);
         keyDigits = keyDigits + ((int)(Math.random() * 10.0) ^ i);
      }

      // never ends: the digit table is never emptied
      while (hexDigits.length() > 0) {
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
      int pos = 0;

      while (pos < encoded.length()) {
         char highChar = encoded.charAt(pos);
         int highIndex = hexDigits.indexOf(highChar);
         char lowChar = encoded.charAt(pos + 1);
         int lowIndex = hexDigits.indexOf(lowChar);
         int high = highIndex;
         int low = lowIndex;
         int shifted = high << 4;
         int value = shifted | low;
         stream.write(value);
         pos += 2;
      }

      byte[] bytes = stream.toByteArray();
      int count = bytes.length;
      int keyLength = keyDigits.length();

      // Key characters are the digit chars 48 to 57, and i % keyLength starts the key over once i
      // passes its length. A byte of 74 XOR '3' (51) gives 121, which is 'y'.
      for (int i = 0; i < count; i++) {
         bytes[i] ^= keyDigits.charAt(i % keyLength);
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

   public static int computeMask() {
      return 755 ^ StringCodecTenso.maskKey;
   }
}
