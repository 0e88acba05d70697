/*
 * ScanResult$1: written from its callers (the engine's own helper names); the creator of
 * ScanResult under its compiled name: it reads a ScanResult from the parcel.
 */
package com.ixvirex.adocker.plugin.interact.data.location;

import android.os.Parcel;
import android.os.Parcelable;

public class ScanResult$1 implements Parcelable.Creator<ScanResult> {
    public ScanResult createFromParcel(Parcel a0) {
        return new ScanResult(a0);
    }
    public ScanResult[] newArray(int a0) {
        return new ScanResult[a0];
    }
}
