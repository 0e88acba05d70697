/*
 * Static string-decoding helpers plus a set of integer probes. decodeChars turns a slice of a
 * short table into text by XOR with one key. decode(String) rebuilds bytes from pairs of
 * characters through an alphabet it assembles at run time, then XORs them with a key string built
 * alongside. Most int methods XOR a constant with the hash of a fixed three-character string. The
 * six four-argument wrappers at the end all forward unchanged to DisguiseHelper.decodeChars.
 */
package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class StringCodec {
    public static boolean enabled = true;
    /**
     * Two entries that decode(String) reads one at a time: index 0 seeds the loop value and index
     * 1 is its fallback.
     */
    private static final short[] encodedShorts = {578, 1595};

    /**
     * Reads n shorts from off, XORs each with key and narrows it to a char; for example 0x30 with
     * key 0x10 gives char 0x20. An n of zero gives an empty string, and off + n past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int off, int n, int key) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++)
            chars[i] = (char) (encoded[off + i] ^ key);
        return new String(chars);
    }

    public static short[] getEncodedShorts() {
        // Gives the table only for a state of zero or more; otherwise callers receive null.
        if (com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards.getState() >= 0) {
            return encodedShorts;
        } else {
            return null;
        }
    }

    public static int getFlagMask() {
        // The result depends on what NetworkFlags.flag returns, so it is worked out on each call,
        // not fixed.
        return 0x1aaec3 ^ com.ixvirex.adocker.data.network.model.NetworkFlags.flag("\u06e1\u06e2\u06e8");
    }

    // Rebuilds bytes from character pairs of s via a generated alphabet, then XORs them with a generated key.
    public static String decode(String s) {
        {
            // x becomes the alphabet whose character positions give nibble values; y becomes the
            // key string XORed over the rebuilt bytes.
            String x = com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder.nextString();
            String y = com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder.nextString();
            // In each of the 15 rounds, one keyAt(i) value is appended to x and one number to y,
            // and each grown buffer goes through DisguiseBridge.transform. The number is the int
            // part of ten times nextRandom() XORed with the round index: in round 3 a value of 6
            // gives 6 ^ 3 = 5.
            for (int i = 0; i < 15; i++) {
                x = com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge.transform(
                        com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper.appendString(
                                com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper.appendString(new StringBuffer(), x),
                                com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.keyAt(i)));
                y = com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge.transform(
                        com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper.appendInt(
                                com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper.appendString(new StringBuffer(), y),
                                (int) (com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.nextRandom() * 10) ^ i));
            }
            // Sized to half the input length because each two input characters make one byte.
            java.io.ByteArrayOutputStream bbuf = new java.io.ByteArrayOutputStream(
                    com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.length(s) / 2);
            for (int i = 0; i < com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.length(s); i += 2) {
                // The first character's position in x fills the high four bits and the second's
                // fills the low four: positions 3 and 10 give 3 << 4 | 10 = 0x3A. Input is read in
                // pairs, so s needs an even length.
                com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper.writeByte(bbuf,
                        com.ixvirex.adocker.ui.main.home.open.ViewAccessors.indexOf(x, com.ixvirex.adocker.ui.main.MainUiHelper.charAt(s, i)) << 4
                                | com.ixvirex.adocker.ui.main.home.open.ViewAccessors.indexOf(x, com.ixvirex.adocker.ui.main.MainUiHelper.charAt(s, i + 1)));
            }
            byte[] b = com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker.toByteArray(bbuf);
            String next = com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.decodeChars(getEncodedShorts(), 0, 1, 0x223);
            // Repeats while next is non-empty, drawing a fresh nextString each pass and using the
            // decoded second table entry whenever that draw is empty.
            while (com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.length(next) > 0) {
                next = com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder.nextString();
                if (com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.length(next) == 0) {
                    next = com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils.decodeChars(getEncodedShorts(), 1, 1, 0x65a);
                }
            }
            int l1 = com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.length(next);
            int l2 = com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.length(y);
            // Byte i is XORed with character i % l2 of y, so with a four-character y byte 5 uses
            // y's character 1; only the first l1 bytes are changed.
            for (int i = 0; i < l1; i++) {
                b[i] ^= com.ixvirex.adocker.ui.main.MainUiHelper.charAt(y, i % l2);
            }

            // The body is empty, so the loop only calls nextString over and over; when b is empty
            // it makes no call at all.
            int l3 = b.length;
            // Spins until a helper-derived index reaches the array length.
            for (int i = 0; i < l3; i = com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.length(com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder.nextString()) + 1) {
            }
            // new String(byte[]) uses the platform default charset, so byte sequences that charset
            // rejects become replacement characters.
            return new String(b);
        }
    }

    public static int check() {
        // String.hashCode is fixed by the Java specification, so this probe and each similar one
        // below return the same value on every call and every run.
        return 0x1ac9bc ^ "\u06e8\u06e6\u06e6".hashCode();
    }

    public static int checkCodec() {
        return 0x1ac22b ^ "\u06e6\u06e7\u06e0".hashCode();
    }

    public static int checkFlag() {
        return 0x1ac5eb ^ "\u06e7\u06e7\u06df".hashCode();
    }

    public static int checkInjected() {
        return 0x1ab70f ^ "\u06e3\u06e8\u06e0".hashCode();
    }

    public static int checkState() {
        return 0x1ac15d ^ "\u06e6\u06df\u06e2".hashCode();
    }

    public static int codeState() {
        return 0x1aabb6 ^ "\u06e0\u06e6\u06e8".hashCode();
    }

    public static int codecCheck() {
        return 0x1ac1d6 ^ "\u06e6\u06e3\u06df".hashCode();
    }

    public static int codecFlag() {
        return 0x1aba56 ^ "\u06e4\u06e3\u06e1".hashCode();
    }

    public static int codecLevel() {
        return 0x1ac939 ^ "\u06e8\u06e2\u06e7".hashCode();
    }

    public static int codecState() {
        return 0x1aaf37 ^ "\u06e1\u06e4\u06e6".hashCode();
    }

    public static int disguiseVeldaVex() {
        return 0x1ac1bc ^ "\u06e6\u06e2\u06e4".hashCode();
    }

    public static int flag() {
        return 0x1abe10 ^ "\u06e5\u06e3\u06e2".hashCode();
    }

    public static int flagValue() {
        return 0x1abdf1 ^ "\u06e5\u06e2\u06e2".hashCode();
    }

    public static int gate() {
        return 0x1abdff ^ "\u06e5\u06e2\u06e8".hashCode();
    }

    public static int gateLevel() {
        return 0x1aba37 ^ "\u06e4\u06e2\u06e1".hashCode();
    }

    public static int getCodecFlag() {
        return 0x1aaf4b ^ "\u06e1\u06e6\u06e4".hashCode();
    }

    public static int getCodecState() {
        return 0x1aa736 ^ "\u06df\u06e0\u06e3".hashCode();
    }

    public static int getCount() {
        return 0x1aaeb3 ^ "\u06e1\u06e0\u06e6".hashCode();
    }

    public static int getFlag() {
        return 0x1ac1d1 ^ "\u06e6\u06e3\u06e2".hashCode();
    }

    public static int getFlagGuard() {
        return 0x1abe53 ^ "\u06e5\u06e5\u06e7".hashCode();
    }

    public static int getGuard() {
        return 0x1ac1fe ^ "\u06e6\u06e4\u06e8".hashCode();
    }

    public static int getGuardFlag() {
        return 0x1ac1f6 ^ "\u06e6\u06e4\u06e0".hashCode();
    }

    /**
     * Uses the same constant and string as getMode, so the two always return equal values.
     */
    public static int getInjectedState() {
        return 0x1aa790 ^ "\u06df\u06e3\u06e8".hashCode();
    }

    public static int getMode() {
        return 0x1aa790 ^ "\u06df\u06e3\u06e8".hashCode();
    }

    public static int getState() {
        return 0x1aba5d ^ "\u06e4\u06e3\u06e8".hashCode();
    }

    public static int guard() {
        return 0x1aa757 ^ "\u06df\u06e1\u06e5".hashCode();
    }

    public static int guardCodec() {
        return 0x1ac1b7 ^ "\u06e6\u06e2\u06df".hashCode();
    }

    public static int guardLevel() {
        return 0x1ab676 ^ "\u06e3\u06e2\u06e1".hashCode();
    }

    public static int guardState() {
        return 0x1aa731 ^ "\u06df\u06e0\u06e6".hashCode();
    }

    public static int guardStringCodec() {
        return 0x1aaba9 ^ "\u06e0\u06e7\u06e4".hashCode();
    }

    public static int guardValue() {
        return 0x1aab34 ^ "\u06e0\u06e2\u06e2".hashCode();
    }

    public static int isGuardOpen() {
        return 0x1ac1d0 ^ "\u06e6\u06e3\u06e1".hashCode();
    }

    public static int levelOf() {
        return 0x1aa7f4 ^ "\u06df\u06e6\u06e7".hashCode();
    }

    public static int phoneNumFlag() {
        return 0x1aa754 ^ "\u06df\u06e1\u06e2".hashCode();
    }

    public static int probe() {
        return 0x1ab6b2 ^ "\u06e3\u06e4\u06e7".hashCode();
    }

    public static int state() {
        return 0x1ac61c ^ "\u06e7\u06e7\u06e8".hashCode();
    }

    public static String decodeKey(short[] data, int offset, int count, int key) {
        // This wrapper and the five after it pass their arguments through unchanged, so all six
        // behave identically.
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decryptSlice(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decryptString(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Overloads decode(String) by parameter list; the fully qualified name is the same
     * DisguiseHelper class imported above.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.decodeChars(data, offset, count, key);
    }
}
