/*
 * Carries a package name and a user id across process boundaries as a Parcelable, and gives that
 * pair value semantics so it can key hash-based collections. The parcel constructor and
 * writeToParcel must keep the same field order: the string first, then the int.
 */
package com.ixvirex.adocker.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class BaseAppInfo implements Parcelable {

    public static final Creator<BaseAppInfo> CREATOR = new AppInfoProvider();

    /** The parcel creator, named so that helpers can reach its array maker. */
    public static class AppInfoProvider implements Creator<BaseAppInfo> {
        @Override
        public BaseAppInfo createFromParcel(Parcel source) {
            return new BaseAppInfo(source);
        }

        @Override
        public BaseAppInfo[] newArray(int size) {
            return new BaseAppInfo[size];
        }

        /**
         * Delegates to newArray, so both give an array of the requested size with every slot null.
         */
        public BaseAppInfo[] createArray(int size) {
            return newArray(size);
        }
    }

    private String packageName;
    private int userId;

    public BaseAppInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; swapping the two reads would misread the
     * parcel.
     */
    public BaseAppInfo(Parcel src) {
        this.packageName = src.readString();
        this.userId = src.readInt();
    }

    public BaseAppInfo(String packageName, int userId) {
        this.packageName = packageName;
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Two objects with null package names and the same user id are equal, because
        // TextUtils.equals treats two nulls as equal.
        if (o instanceof BaseAppInfo) {
            BaseAppInfo that = (BaseAppInfo) o;
            return this.userId == that.userId
                    && TextUtils.equals(this.packageName, that.packageName);
        }
        return false;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getUserId() {
        return userId;
    }

    @Override
    public int hashCode() {
        // Adds the user id to the name's hash, so equal pairs always hash alike; the same name
        // with users 0 and 10 gives hashes that differ by 10, while distinct pairs may still
        // collide.
        int hashCode = packageName == null ? 0 : packageName.hashCode();
        hashCode += userId;
        return hashCode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "[" + packageName + ", " + userId + "]";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeInt(userId);
    }
}
