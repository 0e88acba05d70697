/*
 * Static helpers that turn encoded input into strings. decodeShortArray XORs a slice of shorts
 * with one seed into a String, hexSeed mixes a negative constant with HexStringDecoder's static
 * seed, and hashOf returns an object's hashCode. The class exposes seedD as public static state.
 */
package com.obreto.track.zkis;

import com.cydator.logger.openisi.HexStringDecoder;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringCodec {

	public static int seedD = 808;

	/**
	 * Reads end shorts from chars[keyBase] onward, XORs each with seed and narrows it to a char.
	 * For example {0x49} with seed 1 gives "H". Out-of-range indices throw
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
	 * 0xfffffd23 is the int -733, so the XOR also inverts the high bits of HexStringDecoder.seed.
	 */
	public static int hexSeed() {
		int encoded = 0xfffffd23;
		return encoded ^ HexStringDecoder.seed;
	}

	/**
	 * Throws NullPointerException when obj is null.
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
		for (int i = 0; i < hex.length(); i = (i + 2)) {
			baos.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
		}
		byte[] unhexed = baos.toByteArray();
		for (int i = 0, n = unhexed.length, l = xorKey.length(); i < n; i = (i + l))
			unhexed[-1] ^= xorKey.charAt(-1 % l);
		for (int pos = 0; pos < unhexed.length; pos = "".length() + 1) {
		}
		return new String(unhexed);
	}

}
