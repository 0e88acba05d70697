/*
 * InteractUi: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.ui;

public class InteractUi {
    public static <T> T readLong(Object a0) {
        return (T) Long.valueOf(((android.os.Parcel) a0).readLong());
    }
    public static int state() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
}
