/*
 * Converts encoded input into strings. decodeHexXor parses hex pairs into bytes and XORs them in
 * turn with the characters of a key of decimal digits made from random values on each call.
 * decodeShorts XORs each short in a range with the caller's key to get chars. seedMask combines a
 * constant with another class's maskKey, and hashOf returns the argument's own hash; nothing here
 * keeps state between calls.
 */
package com.melrolin.zidns.pwher;

import com.qualafen.cmic.text.TextHelper;

import java.io.ByteArrayOutputStream;

public class SeedStringDecoder {
   public static int maskKey = -209;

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

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for (int pos = 0; pos < encoded.length(); pos += 2) {
         int high = hexDigits.indexOf(encoded.charAt(pos));
         int low = hexDigits.indexOf(encoded.charAt(pos + 1));
         stream.write(high << 4 | low);
      }

      byte[] bytes = stream.toByteArray();
      int count = bytes.length;
      int keyLength = keyDigits.length();

      // The index wraps around the key, so with a 20-character key the byte at index 20 uses key
      // character 0 again. Since the key is drawn anew on each call, two calls on the same input
      // can give different bytes.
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
    * Reads the other class's public maskKey on each call, so the result changes whenever that
    * field is set.
    */
   public static int seedMask() {
      return 254 ^ TextHelper.maskKey;
   }
}
