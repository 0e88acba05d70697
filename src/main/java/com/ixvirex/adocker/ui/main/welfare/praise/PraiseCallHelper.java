package com.ixvirex.adocker.ui.main.welfare.praise;

/** Gates that callers test before they run a branch. */
public class PraiseCallHelper {
    public static int getState() { return 0x1ac58b ^ "\u06e7\u06e3\u06e7".hashCode(); }
    public static int guard() { return 0x1aafbf ^ "\u06e1\u06e7\u06e7".hashCode(); }
    public static int guardValue() { return 0x1ac587 ^ "\u06e7\u06e3\u06e3".hashCode(); }
    public static int state() { return 0x1abe9f ^ "\u06e5\u06e8\u06e2".hashCode(); }

    // Key seeds its callers hand to the tree's decoders.
    public static int keySeed() { return 0x6799 ^ "\u06e7\u06e6\u06e3".hashCode(); }
    public static int marker() { return 0x6378 ^ "\u06df\u06e0\u06e3".hashCode(); }
    public static int seed() { return 0x342 ^ "\u06e2\u06e4\u06e2".hashCode(); }
    public static int token() { return 0x6f8f ^ "\u06e0\u06e2\u06e8".hashCode(); }
    public static int voiceTypeSeed() { return 0x1f2a ^ "\u06e1\u06e2\u06e0".hashCode(); }

    // Plain calls its callers make through it.
    public static int getInt(android.os.Bundle bundle, String key, int defaultValue) { return bundle.getInt(key, defaultValue); }
    public static com.ixvirex.adocker.plugin.interact.Callback<com.ixvirex.adocker.plugin.interact.FunctionItemBean> getTargetAction(com.ixvirex.adocker.plugin.interact.FunctionItemBean item) { return item.targetAction; }
    public static String readString(android.os.Parcel in) { return in.readString(); }
    public static void setEnabled(android.widget.Button button, boolean enabled) { button.setEnabled(enabled); }
}
