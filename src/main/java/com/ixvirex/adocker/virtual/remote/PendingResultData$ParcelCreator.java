/*
 * PendingResultData$ParcelCreator: reads a PendingResultData from a Parcel, for the helper classes
 * that name it so.
 */
package com.ixvirex.adocker.virtual.remote;

import android.os.Parcel;

public class PendingResultData$ParcelCreator {
    public PendingResultData fromParcel(Parcel in) {
        return new PendingResultData(in);
    }
}
