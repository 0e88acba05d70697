/*
 * PackageSetting: the engine's record of one cloned package (its name, flags, whether it is
 * enabled) and of its state in each virtual user, carried between processes as a Parcelable.
 */
package com.ixvirex.adocker.virtual.server.pm;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;

import core.VirtualCore;

public class PackageSetting implements Parcelable {
    public static final Creator CREATOR = new Creator();

    public String packageName;
    public int flags;
    public boolean enabled = true;
    private final SparseArray<PackageUserState> userStates = new SparseArray<>();

    public static class Creator implements Parcelable.Creator<PackageSetting> {
        @Override
        public PackageSetting createFromParcel(Parcel in) {
            return new PackageSetting(in);
        }

        @Override
        public PackageSetting[] newArray(int size) {
            return new PackageSetting[size];
        }
    }

    public PackageSetting() {
    }

    public PackageSetting(Parcel in) {
        packageName = in.readString();
        flags = in.readInt();
        enabled = in.readByte() != 0;
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            int userId = in.readInt();
            userStates.put(userId, new PackageUserState(in));
        }
    }

    public InstalledAppInfo getInstalledAppInfo() {
        return VirtualCore.get().getInstalledAppInfo(packageName, flags);
    }

    /** The state in userId, made (not installed) on first use. */
    public PackageUserState getUserState(int userId) {
        PackageUserState state = userStates.get(userId);
        if (state == null) {
            state = new PackageUserState();
            userStates.put(userId, state);
        }
        return state;
    }

    public void setState(int userId, boolean launched, boolean hidden, boolean installed) {
        getUserState(userId).set(launched, hidden, installed);
    }

    public void setUserState(int userId, boolean installed) {
        PackageUserState state = getUserState(userId);
        state.set(state.launched, state.hidden, installed);
    }

    public boolean isValid() {
        return packageName != null && enabled;
    }

    /** Whether the clone is installed in the given user. */
    public boolean isSet(int userId) {
        PackageUserState state = userStates.get(userId);
        return state != null && state.installed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeInt(this.flags);
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeInt(userStates.size());
        for (int i = 0; i < userStates.size(); i++) {
            dest.writeInt(userStates.keyAt(i));
            userStates.valueAt(i).writeToParcel(dest, flags);
        }
    }
}
