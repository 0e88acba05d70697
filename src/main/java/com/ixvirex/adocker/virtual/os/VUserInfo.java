/*
 * VUserInfo: one virtual user (its id, name, flags, group, whether it is enabled, when it was
 * created), carried between processes as a Parcelable; vuser.VirtualUserManager keeps them.
 */
package com.ixvirex.adocker.virtual.os;

import android.os.Parcel;
import android.os.Parcelable;

public class VUserInfo implements Parcelable {
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public int userId;
    public String name;
    public int flags;
    public long userGroup;
    public boolean enabled = true;
    /** The time the user was created, in milliseconds. */
    public long value;

    public static class VUserInfoProvider {
        public VUserInfo[] createArray(int size) {
            return new VUserInfo[size];
        }
    }

    public static class ParcelCreator implements Parcelable.Creator<VUserInfo> {
        @Override
        public VUserInfo createFromParcel(Parcel in) {
            return new VUserInfo(in);
        }

        @Override
        public VUserInfo[] newArray(int size) {
            return new VUserInfo[size];
        }
    }

    public VUserInfo(int userId, String name, int flags) {
        this.userId = userId;
        this.name = name;
        this.flags = flags;
        this.value = System.currentTimeMillis();
    }

    public VUserInfo(Parcel in) {
        userId = in.readInt();
        name = in.readString();
        flags = in.readInt();
        userGroup = in.readLong();
        enabled = in.readInt() != 0;
        value = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(userId);
        dest.writeString(name);
        dest.writeInt(this.flags);
        dest.writeLong(userGroup);
        dest.writeInt(enabled ? 1 : 0);
        dest.writeLong(value);
    }
}
