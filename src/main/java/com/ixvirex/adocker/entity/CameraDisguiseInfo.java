/*
 * Describes one camera-disguise entry (title, index, icon URL, scale) that can be parcelled, with
 * a version marker written ahead of the fields. The reader uses that marker to handle parcels both
 * with and without a scale. It detects the marker by checking whether the first string is all
 * digits. A parcel without the marker is taken to start with the title and to stop before the
 * scale.
 */
package com.ixvirex.adocker.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class CameraDisguiseInfo implements Parcelable {

    public static final int VERSION = 1;

    /**
     * Static and mutable, so one value is shared by every instance; writeToParcel stamps it into
     * each parcel.
     */
    public static int formatVersion = VERSION;
    private String title;
    private int index;
    private String iconUrl;
    private float scale;

    public static final Creator<CameraDisguiseInfo> CREATOR = new Creator<CameraDisguiseInfo>() {

        @Override
        public CameraDisguiseInfo createFromParcel(Parcel source) {
            return new CameraDisguiseInfo(source);
        }

        @Override
        public CameraDisguiseInfo[] newArray(int size) {
            return new CameraDisguiseInfo[size];
        }
    };

    public CameraDisguiseInfo(String title, int index, String iconUrl, float scale) {
        this.title = title;
        this.index = index;
        this.iconUrl = iconUrl;
        this.scale = scale;
    }

    /**
     * Traced with formatVersion 1: the writer emits "1", title, index, iconUrl, scale; the reader
     * sees "1" as digits, so version becomes 1, reads the title next, then index and iconUrl, and
     * because the version is at least 1 also reads the scale; a parcel starting with the title
     * "Cam" is not digits, so "Cam" becomes the title and the version stays 0.
     */
    public CameraDisguiseInfo(Parcel source) {
        int version = 0;
        String str = source.readString();
        if (TextUtils.isDigitsOnly(str)) {
            version = Integer.parseInt(str);
            title = source.readString();
        } else {
            title = str;
        }
        index = source.readInt();
        iconUrl = source.readString();

        // At version 0 the scale is never read and keeps its default of 0.0f.
        if (version < 1) {
            return;
        }
        scale = source.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(String.valueOf(formatVersion));
        dest.writeString(title);
        dest.writeInt(index);
        dest.writeString(iconUrl);
        dest.writeFloat(scale);
    }

    /**
     * Joins title and index with an underscore, e.g. title "Front" and index 2 give "Front_2".
     */
    public String getKey() {
        return title + "_" + index;
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof CameraDisguiseInfo) {
            CameraDisguiseInfo that = (CameraDisguiseInfo) o;
            // Scale is compared with ==, so any float difference makes two entries unequal.
            return this.index == that.index
                    && TextUtils.equals(this.title, that.title)
                    && TextUtils.equals(this.iconUrl, that.iconUrl)
                    && this.scale == that.scale;
        }
        return false;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    @Override
    public int hashCode() {
        // Hashes only title and index, a subset of the fields equals compares, so equal objects
        // still get equal hashes.
        int hashCode = title == null ? 0 : title.hashCode();
        hashCode += index;
        return hashCode;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "[" + title + ", " + index + "]";
    }
}
