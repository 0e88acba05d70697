package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

/**
 * Helpers that turn tables of XOR-encoded shorts back into strings.
 */
public class StringCodec {
    public static boolean enabled = true;
    private static final short[] encodedShorts = {578, 1595};

    /**
     * XORs each of the n shorts starting at off with key and narrows the result to a char. off + n
     * must not exceed the array length. With n of zero the result is an empty string.
     */
    public static String decodeChars(short[] encoded, int off, int n, int key) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++)
            chars[i] = (char) (encoded[off + i] ^ key);
        return new String(chars);
    }

    /**
     * Hands back the shared static array itself, not a copy, so callers must not write to it.
     */
    public static short[] getEncodedShorts() {
        if (com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards.getState() >= 0) {
            return encodedShorts;
        } else {
            return null;
        }
    }

    /**
     * The result is the constant XORed with the flag's value, so the same flag always gives the
     * same mask.
     */
    public static int getFlagMask() {
        return 0x1aaec3 ^ com.ixvirex.adocker.data.network.model.NetworkFlags.flag("\u06e1\u06e2\u06e8");
    }

    // Rebuilds bytes from character pairs of s via a generated alphabet, then XORs them with a generated key.
    public static String decode(String s) {
        {
            String x = com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder.nextString();
            String y = com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder.nextString();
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
            // Each output byte comes from two characters of s, so half of s's length is enough
            // capacity.
            java.io.ByteArrayOutputStream bbuf = new java.io.ByteArrayOutputStream(
                    com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.length(s) / 2);
            for (int i = 0; i < com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.length(s); i += 2) {
                // The first character's index in x fills the high four bits and the second
                // character's index fills the low four. For example, indices 3 and 10 give 0x3A.
                com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper.writeByte(bbuf,
                        com.ixvirex.adocker.ui.main.home.open.ViewAccessors.indexOf(x, com.ixvirex.adocker.ui.main.MainUiHelper.charAt(s, i)) << 4
                                | com.ixvirex.adocker.ui.main.home.open.ViewAccessors.indexOf(x, com.ixvirex.adocker.ui.main.MainUiHelper.charAt(s, i + 1)));
            }
            byte[] b = com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker.toByteArray(bbuf);
            String next = com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.decodeChars(getEncodedShorts(), 0, 1, 0x223);
            while (com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.length(next) > 0) {
                next = com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder.nextString();
                if (com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.length(next) == 0) {
                    next = com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils.decodeChars(getEncodedShorts(), 1, 1, 0x65a);
                }
            }
            int l1 = com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.length(next);
            int l2 = com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.length(y);
            // The loop runs over the length of next, not over b, so next must not be longer than
            // b. y must be non-empty here, because i % l2 divides by its length.
            for (int i = 0; i < l1; i++) {
                b[i] ^= com.ixvirex.adocker.ui.main.MainUiHelper.charAt(y, i % l2);
            }

            int l3 = b.length;
            // Spins until a helper-derived index reaches the array length.
            for (int i = 0; i < l3; i = com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.length(com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder.nextString()) + 1) {
            }
            // Builds the string from b with the platform default charset.
            return new String(b);
        }
    }
}
