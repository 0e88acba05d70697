/*
 * ScanResult$Group$1: written from its callers (the engine's own helper names); the creator of
 * ScanResult.Group under its compiled name.
 */
package com.ixvirex.adocker.plugin.interact.data.location;

import android.os.Parcel;
import android.os.Parcelable;

public class ScanResult$Group$1 implements Parcelable.Creator<ScanResult.Group> {
    public ScanResult.Group createFromParcel(Parcel a0) {
        return new ScanResult.Group(a0);
    }
    public ScanResult.Group[] newArray(int a0) {
        return new ScanResult.Group[a0];
    }
}
