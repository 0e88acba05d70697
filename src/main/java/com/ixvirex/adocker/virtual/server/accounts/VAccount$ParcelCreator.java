/*
 * VAccount$ParcelCreator: VAccount's Parcelable creator.
 */
package com.ixvirex.adocker.virtual.server.accounts;

import android.os.Parcel;
import android.os.Parcelable;

public class VAccount$ParcelCreator implements Parcelable.Creator<VAccount> {
    @Override
    public VAccount createFromParcel(Parcel a0) {
        return new VAccount(a0);
    }

    @Override
    public VAccount[] newArray(int size) {
        return new VAccount[size];
    }
}
