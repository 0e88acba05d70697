/*
 * The body for an automatic login. Its device id and client time are filled by field initializers
 * when the object is built, and Gson writes them under device_id and client_time.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import app.util.DeviceUtil2;


public class AutoLoginRequest {

    @SerializedName("device_id")
    private final String deviceId = resolveDeviceId();

    @SerializedName("client_time")
    private long clientTime = GuardedCallHelper.currentTime();


    public long getClientTime() {
        return readClientTime(this);
    }

    public void setClientTime(long clientTime) {
        this.clientTime = clientTime;
    }
    /**
     * Returns 0 unless StringCodec.codecLevel() is positive.
     */
    public static long readClientTime(Object instance) {
        return StringCodec.codecLevel() > 0 ? ((AutoLoginRequest)instance).clientTime : 0L;
    }

    /**
     * Returns DeviceUtil2.getDeviceId() only when guardLevel() is zero or less, otherwise null, so
     * the request can carry a null device id.
     */
    public static String resolveDeviceId() {
        return GuardedCallHelper.guardLevel() <= 0 ? DeviceUtil2.getDeviceId() : null;
    }
}
