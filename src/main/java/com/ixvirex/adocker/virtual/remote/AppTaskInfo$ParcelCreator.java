/*
 * AppTaskInfo$ParcelCreator: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

public class AppTaskInfo$ParcelCreator {
    public AppTaskInfo fromParcel(Object a0) {
        return new AppTaskInfo((android.os.Parcel) a0);
    }
}
