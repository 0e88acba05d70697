/*
 * FunctionBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.funcation;

public class FunctionBridge {
    /** The home list's check: after the brand flag, the clone's virtual-location flag is read anew. */
    public static void resetState(Object a0) {
        ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) a0).loadLocation();
    }
    public static String lengthSeed() {
        return "lengthSeed";
    }
    public static String offsetSeed() {
        return "offsetSeed";
    }
    @SuppressWarnings("unchecked")
    public static <T> T arrayToString(int[] a0) {
        return (T) java.util.Arrays.toString(a0);
    }
}
