package com.ixvirex.adocker.ui.main.welfare.praise;

/** Gates that callers test before they run a branch. */
public class GuardedCallHelper {
    public static int canUseGuardedCall() { return 0x1aba27 ^ "\u06e4\u06e6\u06e4".hashCode(); }
    public static int check() { return 0x1ab23f ^ "\u06e2\u06e0\u06e0".hashCode(); }
    public static int gate() { return 0x1ab2a5 ^ "\u06e2\u06e2\u06e5".hashCode(); }
    public static int getFlag() { return 0x1aab43 ^ "\u06e0\u06e3\u06e7".hashCode(); }
    public static int getFlagAI() { return 0x1aba86 ^ "\u06e4\u06e3\u06df".hashCode(); }
    public static int getGuard() { return 0x1aba35 ^ "\u06e4\u06e7\u06e0".hashCode(); }
    public static int getPraiseFlag() { return 0x1aa715 ^ "\u06df\u06e6\u06e4".hashCode(); }
    public static int getWelfareFlag() { return 0x1ac5c5 ^ "\u06e7\u06e5\u06e3".hashCode(); }
    public static int guard() { return 0x1ac149 ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int guardInt() { return 0x1aab4f ^ "\u06e0\u06e5\u06df".hashCode(); }
    public static int guardValue() { return 0x1aaffb ^ "\u06e1\u06e7\u06e4".hashCode(); }
    public static int probeFlag() { return 0x1aaf5c ^ "\u06e1\u06e6\u06e1".hashCode(); }
    public static int state() { return 0x1ac6a3 ^ "\u06e7\u06e7\u06e6".hashCode(); }
    public static int value() { return 0x1ac25e ^ "\u06e6\u06e8\u06e0".hashCode(); }
    public static int versionGate() { return 0x1ab323 ^ "\u06e2\u06e6\u06e7".hashCode(); }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int getState() { return 0x1ab342 ^ "\u06e2\u06e8\u06e2".hashCode(); }

    // Key seeds its callers hand to the tree's decoders.
    public static int getKey() { return 0x6a16 ^ "\u06e0\u06e4\u06e2".hashCode(); }
    public static int getSeed() { return 0x6dc9 ^ "\u06e6\u06df\u06e6".hashCode(); }
    public static int keyPart() { return 0x64c8 ^ "\u06e6\u06e1\u06e7".hashCode(); }
    public static int token() { return 0x1c4b ^ "\u06e4\u06e1\u06e1".hashCode(); }
    public static int vipKey() { return 0x1c9d ^ "\u06df\u06e6\u06df".hashCode(); }

    // Plain calls its callers make through it.
    public static void applyFlag(com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact.AppData data, int type) { data.setItemType(type); }
    public static int getInt(android.os.Bundle bundle, String key, int defaultValue) { return bundle.getInt(key, defaultValue); }
    public static void injectInto(com.ixvirex.adocker.ui.main.home.clean.CleanupActivityMembersInjector injector, com.ixvirex.adocker.ui.main.home.clean.CleanupActivity activity) { injector.inject(activity); }
    public static com.ixvirex.adocker.data.db.FavoriteRepositoryImpl newRepository(android.content.Context context) { return new com.ixvirex.adocker.data.db.FavoriteRepositoryImpl(context); }
    public static String readString(android.os.Parcel in) { return in.readString(); }
    public static String readStringSafe(android.os.Parcel in) { return in.readString(); }
}
