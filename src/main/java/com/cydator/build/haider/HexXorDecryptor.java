/*
 * Decodes text in two ways. decodeHexXor parses pairs of hex characters into a byte array and then
 * treats those bytes with a key of decimal digits built on each call before it makes a string.
 * decodeShorts XORs each short with the caller's key to get one char. decryptMask XORs a constant
 * with another class's public maskKey, and hashOf returns the argument's own hash. No method here
 * keeps state between calls.
 */
package com.cydator.build.haider;

import com.zenveza.pathe.tsker.TextDecoder;

import java.io.ByteArrayOutputStream;

public class HexXorDecryptor {
   public static int maskKey = -146;

   public static int hashOf(Object object) {
      return object.hashCode();
   }

   public static String decodeHexXor(String encoded) {
      String hexDigits = "";
      String keyDigits = "";

      for (int i = 0; i < 15; i++) {
         hexDigits = hexDigits + Integer.toHexString(i);
         // Each pass appends the decimal text of a random value from 0 to 9 XOR i, which is one or
         // two digits. The key therefore holds 15 to 30 digit characters and changes from call to
         // call.
         keyDigits = keyDigits + ((int)(Math.random() * 10.0) ^ i);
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

   public static int decryptMask() {
      return -713 ^ TextDecoder.maskKey;
   }

    public static int mask = 0x16b;
}
