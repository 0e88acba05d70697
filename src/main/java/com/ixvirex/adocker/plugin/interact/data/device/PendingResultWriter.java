/*
 * PendingResultWriter: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.device;

public class PendingResultWriter {
    public static void writePendingResult(Object a0, Object a1, int a2) {
        ((android.os.Parcelable) a0).writeToParcel((android.os.Parcel) a1, a2);
    }
}
