/*
 * BadgerInfo$ParcelCreator: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

public class BadgerInfo$ParcelCreator {
    public BadgerInfo[] createArray(int a0) {
        return new BadgerInfo[a0];
    }
    public BadgerInfo createFromParcel(Object a0) {
        return new BadgerInfo((android.os.Parcel) a0);
    }
}
