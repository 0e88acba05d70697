/*
 * BuildInfo$1: written from its callers (the engine's own helper names); the creator of
 * BuildInfo under its compiled name: it reads a BuildInfo from the parcel.
 */
package com.ixvirex.adocker.plugin.interact.data.device;

import android.os.Parcel;
import android.os.Parcelable;

public class BuildInfo$1 implements Parcelable.Creator<BuildInfo> {
    public BuildInfo createFromParcel(Parcel a0) {
        return new BuildInfo(a0);
    }
    public BuildInfo[] newArray(int a0) {
        return new BuildInfo[a0];
    }
}
