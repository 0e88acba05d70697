/*
 * OsActionDispatcher: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

public class OsActionDispatcher {
    public static <T> T seed() {
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T getBoolean(Object a0, Object a1, boolean a2) {
        return (T) Boolean.valueOf(((android.os.Bundle) a0).getBoolean((String) a1, a2));
    }
    @SuppressWarnings("unchecked")
    public static void invoke(Object a0, Object a1) {
        ((com.ixvirex.adocker.plugin.interact.Callback) a0).call(a1);
    }
    public static <T> T keySeed() {
        return null;
    }
    public static Object readParcelable(Object a0, Object a1) {
        return com.tencent.bugly.beta.global.BetaUtils.a((String) a0, (android.os.Parcelable.Creator) a1);
    }
}
