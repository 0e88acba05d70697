package com.ixvirex.adocker.virtual.os;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A virtual user, as Android's UserHandle is a real one: a virtual uid is
 * userId * PER_USER_RANGE + appId.
 */
public final class VUserHandle implements Parcelable {

    public static final int PER_USER_RANGE = 100000;
    public static final int USER_OWNER = 0;

    public static final VUserHandle OWNER = new VUserHandle(USER_OWNER);
    public static final VUserHandle DEFAULT_HANDLE = OWNER;

    /** The virtual user the engine is acting for in this process. */
    private static int sCurrentUserId = USER_OWNER;

    public static final UserHandleCallback CREATOR = new UserHandleCallback();

    private final int mHandle;

    public VUserHandle(int handle) {
        mHandle = handle;
    }

    /** The virtual uid of the app with appId in virtual user userId. */
    public static int getUid(int userId, int appId) {
        return userId * PER_USER_RANGE + appId % PER_USER_RANGE;
    }

    public static int getUserId(int uid) {
        return uid / PER_USER_RANGE;
    }

    /** The user id that a virtual uid belongs to. */
    public static int getUserHandleOf(int uid) {
        return getUserId(uid);
    }

    public static int myUserId() {
        return getUserId(android.os.Process.myUid());
    }

    public static int currentUserId() {
        return sCurrentUserId;
    }

    public static void setCurrentUserId(int userId) {
        sCurrentUserId = userId;
    }

    /** Appends "u" and the user id, as user-scoped names are written. */
    public static void appendUserId(StringBuilder sb, int userId) {
        sb.append('u').append(userId);
    }

    public int getIdentifier() {
        return mHandle;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof VUserHandle && ((VUserHandle) obj).mHandle == mHandle;
    }

    @Override
    public int hashCode() {
        return mHandle;
    }

    @Override
    public String toString() {
        return "VUserHandle{" + mHandle + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(mHandle);
    }

    /** Reads and makes arrays of handles for the parcel code (the CREATOR). */
    public static final class UserHandleCallback implements Parcelable.Creator<VUserHandle> {
        public VUserHandle readFromParcel(Parcel in) {
            return new VUserHandle(in.readInt());
        }

        public VUserHandle[] getHandles(int size) {
            return new VUserHandle[size];
        }

        @Override
        public VUserHandle createFromParcel(Parcel in) {
            return readFromParcel(in);
        }

        @Override
        public VUserHandle[] newArray(int size) {
            return getHandles(size);
        }
    }
    public static int identifier;
}
