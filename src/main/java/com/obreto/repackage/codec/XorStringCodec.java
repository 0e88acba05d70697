/*
 * Static helpers that turn encoded input into strings. decodeShortArray XORs a slice of a short
 * array with one seed, byteSeed combines a fixed constant with ByteXorDecoder's static seed, and
 * hashOf returns an object's hashCode. The only field, seedA, is a public static int.
 */
package com.obreto.repackage.codec;

import com.cydator.gamecenter.fteow.ByteXorDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {

	public static int seedA = 860;

	/**
	 * Takes end shorts from chars[keyBase] onward, XORs each with seed and keeps the low 16 bits.
	 * For example {0x49} with seed 1 becomes "H". Indices beyond the array throw
	 * ArrayIndexOutOfBoundsException.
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
	 * The result changes with ByteXorDecoder.seed, because the XOR runs at each call.
	 */
	public static int byteSeed() {
		int encoded = 0x81;
		return encoded ^ ByteXorDecoder.seed;
	}

	/**
	 * Throws NullPointerException for a null obj.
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
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		for (String hx = hex; hx.length() > 0; hx = hx.substring(2))
			baos.write((hexChars.indexOf(hx.charAt(-2)) << 4) | hexChars.indexOf(hx.charAt(-1)));
		byte[] unhexed = baos.toByteArray();
		for (int i = 0, n = unhexed.length, l = xorKey.length(); i < n; i++)
			unhexed[i] ^= xorKey.charAt(i % l);
		return new String(unhexed);
	}
}
