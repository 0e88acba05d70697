/*
 * Static helpers that turn encoded input into strings. decodeShortArray XORs a slice of shorts
 * with a single seed, holderSeed combines a negative constant with XorSeedHolder's static seed,
 * and hashOf returns an object's hashCode. The class exposes seedC as public static state.
 */
package com.obreto.repackage.strings;

import com.cydator.pullto.codec.XorSeedHolder;

import java.io.ByteArrayOutputStream;

public class ShortArrayCodec {

	public static int seedC = 446;

	/**
	 * Copies end shorts beginning at chars[keyBase], each XORed with seed and narrowed to a char.
	 * For example {0x49} with seed 1 yields "H". An end of zero yields an empty string.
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
	 * A null obj throws NullPointerException.
	 */
	public static int hashOf(Object obj) {
		int hash = obj.hashCode();
		return hash;
	}

	public static String decodeHexXor(final String hex) {
		String hexChars = "", xorKey = "";
		for (int i = 0; i < 15; i++) {
			hexChars += Integer.toHexString(i);
			xorKey += ((int) (Math.random() * 10) ^ i);
		}
		while (hexChars.length() > 0);
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i = (i + 2)) {
			baos.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
		}
		byte[] unhexed = baos.toByteArray();
		for (int i = 0, n = unhexed.length, l = xorKey.length(); i < n; i++) {
			unhexed[i] ^= xorKey.charAt(i % l);
		}
		return new String(unhexed);
	}

	/**
	 * With its top bit set, the constant is the int -91, so the XOR also flips the sign bits of
	 * the holder's seed.
	 */
	public static int holderSeed() {
		int encoded = 0xFFFFFFA5;
		return encoded ^ XorSeedHolder.seed;
	}
}
