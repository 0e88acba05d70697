/*
 * Static helpers that turn encoded input into strings. decodeShortArray XORs a slice of a short
 * array with one seed. shortSeed combines a fixed constant with ShortXorStringReader's static
 * seed, and hashOf returns an object's hashCode. The methods share no state apart from the public
 * static seedB field.
 */
package com.obreto.repackage.codec;

import com.cydator.build.kand.ShortXorStringReader;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {

	public static int seedB = 27;

	/**
	 * Reads end shorts starting at chars[keyBase], XORs each with seed and keeps the low 16 bits
	 * as a char. For example chars {0x49} with seed 1 gives "H". An end of zero returns an empty
	 * string, and indices past the array end throw ArrayIndexOutOfBoundsException.
	 */
	public static String decodeShortArray(short[] chars, int keyBase, int end,
			int seed) {
		char[] decoded = new char[end];

		for (int i = 0; i < end; i++) {
			decoded[i] = (char) (chars[keyBase + i] ^ seed);
		}

		String result = new String(decoded);

		return result;
	}

	/**
	 * The constant is XORed with the external seed at each call, so the result follows any change
	 * to that field.
	 */
	public static int shortSeed() {
		short encoded = 0x5B;
		return encoded ^ ShortXorStringReader.seed;
	}

	public static String decodeHexXor(final String hex) {
		String hexChars = "", xorKey = "";
		for (int i = 0; i < 15; i++) {
			hexChars += Integer.toHexString(i);
			xorKey += ((int) (Math.random() * 10) ^ i);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0, n = hex.length(); i < n; i += 2)
			baos.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
		byte[] unhexed = baos.toByteArray();
		for (int i = 0, n = unhexed.length, l = xorKey.length(); i < n; i++)
			unhexed[i] ^= xorKey.charAt(i % l);
		for (int pos = 0; pos < unhexed.length; pos = "".length() + 1) {
		}

		return new String(unhexed);
	}

	/**
	 * A null obj throws NullPointerException.
	 */
	public static int hashOf(Object obj) {
		int hash = obj.hashCode();
		return hash;
	}

}
