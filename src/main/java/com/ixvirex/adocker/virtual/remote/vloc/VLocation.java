/*
 * VLocation: a location the engine gives a clone, carried between processes in the layout of the
 * plugin's data.location.Location (three doubles, three floats, the address), so that
 * LocationServerImpl can turn one into the other through a Parcel.
 */
package com.ixvirex.adocker.virtual.remote.vloc;

import android.os.Parcel;
import android.os.Parcelable;

public class VLocation implements Parcelable {
    public static final LocationCreator CREATOR = new LocationCreator();

    public double latitude;
    public double longitude;
    public double altitude;
    public float accuracy;
    public float speed;
    public float bearing;
    public String address;
    /** Kept for the helper classes that read them; not parcelled. */
    public float value;
    public double coordinate;

    public static class LocationCreator implements Parcelable.Creator<VLocation> {
        @Override
        public VLocation[] newArray(int size) {
            return new VLocation[size];
        }

        @Override
        public VLocation createFromParcel(Parcel in) {
            return new VLocation(in);
        }
    }

    public VLocation(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
        altitude = in.readDouble();
        accuracy = in.readFloat();
        speed = in.readFloat();
        bearing = in.readFloat();
        address = in.readString();
    }

    public VLocation() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeDouble(altitude);
        dest.writeFloat(accuracy);
        dest.writeFloat(speed);
        dest.writeFloat(bearing);
        dest.writeString(address);
    }
}
