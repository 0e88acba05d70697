/*
 * Pairs a display name with an icon bitmap and parcels them by writing the bitmap as a nested
 * Parcelable, followed by the name. The byte-array constructor decodes image data into the bitmap
 * before storing it.
 */
package com.ixvirex.adocker.entity;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class DisguiseInfo implements Parcelable {
    private Bitmap icon;
    private String name;

    public DisguiseInfo(Bitmap icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    /** The icon as encoded image bytes (null for none), decoded to the bitmap kept here. */
    public DisguiseInfo(byte[] icon, String name) {
        // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, so the icon can
        // be null here even when the array is not.
        this(icon == null ? null : android.graphics.BitmapFactory.decodeByteArray(icon, 0, icon.length), name);
    }

    public DisguiseInfo(Parcel in) {
        // Uses Bitmap's class loader to read the nested parcelable, then reads the name, mirroring
        // the icon-then-name order of writeToParcel.
        icon = in.readParcelable(Bitmap.class.getClassLoader());
        name = in.readString();
    }

    public static final Creator<DisguiseInfo> CREATOR = new InfoCreator();

    /** The parcel creator, named so that helpers can reach its array maker. */
    public static class InfoCreator implements Creator<DisguiseInfo> {
        @Override
        public DisguiseInfo createFromParcel(Parcel in) {
            return new DisguiseInfo(in);
        }

        @Override
        public DisguiseInfo[] newArray(int size) {
            return new DisguiseInfo[size];
        }

        /**
         * Delegates to newArray, giving an array of the requested size with every slot null.
         */
        public DisguiseInfo[] newInfoArray(int size) {
            return newArray(size);
        }
    }

    public Bitmap getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(icon, flags);
        dest.writeString(name);
    }
}
