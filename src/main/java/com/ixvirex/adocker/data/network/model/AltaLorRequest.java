/*
 * Holds a token and a device id that Gson writes under the keys token and device_id; @Expose marks
 * both for Gson setups that include only exposed fields. Setters write the fields directly, but
 * getters go through the static tokenOf and deviceIdOf, which return the field only when a level
 * check in another class passes, and null otherwise.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;


public class AltaLorRequest {

    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("device_id")
    private String deviceId;


    public AltaLorRequest(String token, String deviceId) {
        this.token = token;
        this.deviceId = deviceId;
    }

    public String getToken() {
        return tokenOf(this);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDeviceId() {
        return deviceIdOf(this);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    // Field reads gated by runtime checks.
    public static String deviceIdOf(Object o) {
        // The cast throws ClassCastException for any object that is not an AltaLorRequest. A
        // textLevel() of exactly zero counts as passing.
        if (RedPacketHelper.textLevel() >= 0) {
            return ((AltaLorRequest) o).deviceId;
        } else {
            return null;
        }
    }

    public static String tokenOf(Object o) {
        if (DisguiseBridge.bridgeLevel() >= 0) {
            return ((AltaLorRequest) o).token;
        } else {
            return null;
        }
    }
}
