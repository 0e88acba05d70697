/*
 * ParcelIntWriter: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class ParcelIntWriter {
    public static int state() {
        return -1;
    }
    public static void writeInt(Object a0, int a1) {
        ((android.os.Parcel) a0).writeInt(a1);
    }
}
