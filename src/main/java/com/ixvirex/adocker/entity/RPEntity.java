/*
 * Holds three on/off settings and a running count, parcelled as an int followed by three bytes,
 * one per flag. increment raises the count in place. The parcel constructor must read the fields
 * in the same order that writeToParcel writes them.
 */
package com.ixvirex.adocker.entity;

import android.os.Parcel;
import android.os.Parcelable;

public final class RPEntity implements Parcelable {

    public static final Creator<RPEntity> CREATOR = new Creator<RPEntity>() {
        @Override
        public RPEntity createFromParcel(Parcel source) {
            return new RPEntity(source);
        }

        @Override
        public RPEntity[] newArray(int size) {
            return new RPEntity[size];
        }
    };

    private boolean enabled;
    private boolean ring;
    private boolean quick;
    private int count;

    public RPEntity() {
    }

    public RPEntity(Parcel source) {
        this.count = source.readInt();
        // Any non-zero byte reads as true; the writer only ever emits 1 or 0.
        this.enabled = source.readByte() != 0;
        this.ring = source.readByte() != 0;
        this.quick = source.readByte() != 0;
    }

    /**
     * There is no bound check, so by Java int arithmetic a count at Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE.
     */
    public void increment() {
        ++count;
    }

    public int getCount() {
        return count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isQuick() {
        return quick;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isRing() {
        return ring;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setQuick(boolean quick) {
        this.quick = quick;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRing(boolean ring) {
        this.ring = ring;
    }

    @Override
    public String toString() {
        return "enable[" + enabled + "], count[" + count + "], ring[" + ring + "], quick[" + quick + "]";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is count, enabled, ring, quick, matching the parcel constructor read for read.
        dest.writeInt(this.count);
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        dest.writeByte(this.ring ? (byte) 1 : (byte) 0);
        dest.writeByte(this.quick ? (byte) 1 : (byte) 0);
    }
}
