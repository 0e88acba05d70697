/*
 * PackageUserState$Creator: builds PackageUserState values and arrays, for the helper classes
 * that name it so.
 */
package com.ixvirex.adocker.virtual.server.pm;

import android.os.Parcel;

public class PackageUserState$Creator {
    public PackageUserState[] createArray(int size) {
        return new PackageUserState[size];
    }
    public PackageUserState fromParcel(Parcel in) {
        return new PackageUserState(in);
    }
}
