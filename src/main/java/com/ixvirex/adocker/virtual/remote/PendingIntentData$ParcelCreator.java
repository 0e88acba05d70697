/*
 * PendingIntentData$ParcelCreator: PendingIntentData's Parcelable creator.
 */
package com.ixvirex.adocker.virtual.remote;

import android.os.Parcel;
import android.os.Parcelable;

public class PendingIntentData$ParcelCreator implements Parcelable.Creator<PendingIntentData> {
    @Override
    public PendingIntentData createFromParcel(Parcel in) {
        return new PendingIntentData(in);
    }

    @Override
    public PendingIntentData[] newArray(int a0) {
        return new PendingIntentData[a0];
    }
}
