/*
 * DeviceInfo: the device identity (device id, android id, serial, wifi mac) that the plugin gives a
 * clone through DeviceServer; the plugin-side form of the engine's VDeviceInfo, in the same parcel
 * layout, so that one turns into the other through a Parcel.
 */
package com.ixvirex.adocker.plugin.interact.data.device;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceInfo implements Parcelable {
    public static final Parcelable.Creator<DeviceInfo> CREATOR = new Parcelable.Creator<DeviceInfo>() {
        @Override
        public DeviceInfo createFromParcel(Parcel in) {
            return new DeviceInfo(in);
        }

        @Override
        public DeviceInfo[] newArray(int size) {
            return new DeviceInfo[size];
        }
    };

    public String deviceId;
    public String androidId;
    public String serial;
    public String wifiMac;

    public DeviceInfo() {
    }

    public DeviceInfo(Parcel in) {
        deviceId = in.readString();
        androidId = in.readString();
        serial = in.readString();
        wifiMac = in.readString();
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

    public static <T> T generate10(long a0, int a1) {
        return null;
    }
}
