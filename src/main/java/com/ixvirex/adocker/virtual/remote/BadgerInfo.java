/*
 * BadgerInfo: the badge count a cloned app sets on its launcher icon, carried between processes
 * as a Parcelable.
 */
package com.ixvirex.adocker.virtual.remote;

import android.os.Parcel;
import android.os.Parcelable;

public class BadgerInfo implements Parcelable {
    public static final Parcelable.Creator<BadgerInfo> CREATOR = new Parcelable.Creator<BadgerInfo>() {
        @Override
        public BadgerInfo createFromParcel(Parcel in) {
            return new BadgerInfo(in);
        }

        @Override
        public BadgerInfo[] newArray(int size) {
            return new BadgerInfo[size];
        }
    };

    public int count;
    public String packageName;

    public BadgerInfo() {
    }

    public BadgerInfo(Parcel in) {
        count = in.readInt();
        packageName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
        dest.writeString(packageName);
    }
}
