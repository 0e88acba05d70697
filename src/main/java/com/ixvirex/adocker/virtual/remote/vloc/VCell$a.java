/*
 * VCell$a: reads a VCell from a Parcel, for the helper classes that name it so.
 */
package com.ixvirex.adocker.virtual.remote.vloc;

import android.os.Parcel;

public class VCell$a {
    public VCell fromParcel(Parcel in) {
        return new VCell(in);
    }
}
