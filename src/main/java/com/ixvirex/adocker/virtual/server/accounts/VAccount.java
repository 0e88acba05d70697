/*
 * VAccount: an account of a clone in a virtual user, as the engine's account helpers read and parcel it.
 */
package com.ixvirex.adocker.virtual.server.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class VAccount implements Parcelable {
    public static final VAccount$ParcelCreator CREATOR = new VAccount$ParcelCreator();

    /** The account's auth tokens by type. */
    public Map<String, String> dataMap = new HashMap<>();
    public Map<String, String> userData = new HashMap<>();
    public int userId;
    public String name;
    public String type;
    public int id;

    public VAccount() {
    }

    VAccount(Parcel in) {
        userId = in.readInt();
        name = in.readString();
        type = in.readString();
        id = in.readInt();
        in.readMap(dataMap, String.class.getClassLoader());
        in.readMap(userData, String.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(userId);
        dest.writeString(name);
        dest.writeString(type);
        dest.writeInt(id);
        dest.writeMap(dataMap);
        dest.writeMap(userData);
    }

    public static class Factory {
    public Object createArray(int a0) {
        return new VAccount[a0];
    }
}
}
