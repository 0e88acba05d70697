/*
 * DeviceInfo: the device identity (device id, android id, serial, wifi mac) that the plugin gives a
 * clone through DeviceServer; the plugin-side form of the engine's VDeviceInfo, whose fields and
 * parcel layout it takes, so that one turns into the other through a Parcel.
 */
package com.ixvirex.adocker.plugin.interact.data.device;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvirex.adocker.virtual.remote.VDeviceInfo;

public class DeviceInfo extends VDeviceInfo {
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

    public DeviceInfo() {
    }

    public DeviceInfo(Parcel in) {
        super(in);
    }

    public static <T> T generate10(long a0, int a1) {
        return null;
    }
}
