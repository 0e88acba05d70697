/*
 * PackageUserState: a clone's state in one virtual user (launched, hidden, installed), carried
 * between processes as a Parcelable. enabled is true while the package is installed and not hidden.
 */
package com.ixvirex.adocker.virtual.server.pm;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageUserState implements Parcelable {
    public static final Parcelable.Creator<PackageUserState> CREATOR = new Parcelable.Creator<PackageUserState>() {
        @Override
        public PackageUserState createFromParcel(Parcel in) {
            return new PackageUserState(in);
        }

        @Override
        public PackageUserState[] newArray(int size) {
            return new PackageUserState[size];
        }
    };

    public boolean launched;
    public boolean hidden;
    public boolean installed;
    public boolean enabled;

    public PackageUserState() {
    }

    public PackageUserState(Parcel in) {
        launched = in.readByte() != 0;
        hidden = in.readByte() != 0;
        installed = in.readByte() != 0;
        enabled = installed && !hidden;
    }

    void set(boolean launched, boolean hidden, boolean installed) {
        this.launched = launched;
        this.hidden = hidden;
        this.installed = installed;
        this.enabled = installed && !hidden;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (launched ? 1 : 0));
        dest.writeByte((byte) (hidden ? 1 : 0));
        dest.writeByte((byte) (installed ? 1 : 0));
    }
}
