/*
 * ServerParcelHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class ServerParcelHelper {
    public static void writeLong(Object a0, long a1) {
        ((android.os.Parcel) a0).writeLong(a1);
    }
}
