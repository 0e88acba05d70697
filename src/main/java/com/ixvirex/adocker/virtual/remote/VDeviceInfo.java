/*
 * VDeviceInfo: the device identity a clone sees (device id, android id, serial, wifi mac), carried
 * between processes as a Parcelable inside VBuildAndDeviceInfo.
 */
package com.ixvirex.adocker.virtual.remote;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.util.Locale;

import env.VirtualPaths;

public class VDeviceInfo implements Parcelable {
    public static final Parcelable.Creator<VDeviceInfo> CREATOR = new Parcelable.Creator<VDeviceInfo>() {
        @Override
        public VDeviceInfo createFromParcel(Parcel in) {
            return new VDeviceInfo(in);
        }

        @Override
        public VDeviceInfo[] newArray(int size) {
            return new VDeviceInfo[size];
        }
    };

    public String deviceId;
    public String androidId;
    public String serial;
    public String wifiMac;

    public static class DeviceInfoParcelCreator {
        public VDeviceInfo fromParcel(Parcel in) {
            return new VDeviceInfo(in);
        }
    }

    public VDeviceInfo(Parcel in) {
        deviceId = in.readString();
        androidId = in.readString();
        serial = in.readString();
        wifiMac = in.readString();
    }

    public VDeviceInfo() {
    }

    /** The file this identity is kept in for the given virtual user. */
    public File getFile(int userId) {
        return new File(VirtualPaths.getRootDirectory(), "data/user/" + userId + "/device-info");
    }

    public Object deviceInfo() {
        return deviceId;
    }

    /** A 15-digit device id made from a seed and the virtual user. */
    public static String formatId(long seed, int userId) {
        return String.format(Locale.US, "%015d", Math.abs((seed + userId) % 1000000000000000L));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceId);
        dest.writeString(androidId);
        dest.writeString(serial);
        dest.writeString(wifiMac);
    }
}
