/*
 * Decodes strings held in two forms. decodeShorts XORs a run of shorts with one key to get chars.
 * decodeHexXor turns pairs of hex characters into bytes and treats them with a digit key built
 * from random values on each call. readerMask combines a constant with another class's maskKey,
 * and hashOf hands back the argument's hash. The methods take everything they need as arguments
 * and write no field.
 */
package com.cydator.build.kand;

import com.norderel.target.strings.StringDecoder;

import java.io.ByteArrayOutputStream;

public class ShortXorStringReader {
   public static int maskKey = 98;

   /**
    * As a worked case, values {105, 99} with offset 0, length 2 and key 1 give chars 104 and 98,
    * which is "hb". A negative length throws NegativeArraySizeException when the array is made.
    */
   public static String decodeShorts(short[] values, int offset, int length, int key) {
      char[] chars = new char[length];

      for (int i = 0; i < length; i++) {
         short value = values[offset + i];
         int decoded = value ^ key;
         chars[i] = (char)decoded;
      }

      return new String(chars);
   }

   public static int hashOf(Object object) {
      return object.hashCode();
   }

   /**
    * The other class's maskKey is read on every call, so a change to that public field shows up in
    * the next result.
    */
   public static int readerMask() {
      return -160 ^ StringDecoder.maskKey;
   }

   public static String decodeHexXor(String encoded) {
      String hexDigits = "";
      String keyDigits = "";

      for (int i = 0; i < 15; i++) {
         hexDigits = hexDigits + Integer.toHexString(i);
         keyDigits = keyDigits + ((int)(Math.random() * 10.0) ^ i);
      }

      // The capacity is only a starting size. For input of even length it equals the number of
      // bytes written, and the stream grows if more are needed.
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

    public static int seed = 0x3ea;
}
