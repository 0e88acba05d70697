/*
 * VirtualLocationService$VLocConfig$ParcelCreator: VLocConfig's Parcelable creator.
 */
package com.ixvirex.adocker.virtual.server.location;

import android.os.Parcel;
import android.os.Parcelable;

public class VirtualLocationService$VLocConfig$ParcelCreator implements Parcelable.Creator<VirtualLocationService.VLocConfig> {
    public com.ixvirex.adocker.virtual.server.location.VirtualLocationService.VLocConfig fromParcel(Object a0) {
        return createFromParcel((Parcel) a0);
    }

    @Override
    public VirtualLocationService.VLocConfig createFromParcel(Parcel in) {
        return new VirtualLocationService.VLocConfig(in);
    }

    @Override
    public VirtualLocationService.VLocConfig[] newArray(int size) {
        return new VirtualLocationService.VLocConfig[size];
    }
}
