/*
 * LocationParcels: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.location;

public class LocationParcels {
    public static void writeJobWorkItem(Object a0, Object a1, int a2) {
        ((android.app.job.JobWorkItem) a0).writeToParcel((android.os.Parcel) a1, a2);
    }
}
