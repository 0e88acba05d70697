/*
 * CompoundDrawablesGetter: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

public class CompoundDrawablesGetter {
    public static void setDataPosition(Object a0, int a1) {
        ((android.os.Parcel) a0).setDataPosition(a1);
    }
    public static int state() {
        return -1;
    }
    public static <T> T readList(Object a0, Object a1) {
        return (T) ((android.os.Parcel) a0).readArrayList((ClassLoader) a1);
    }
}
