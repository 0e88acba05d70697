/*
 * The body that binds an authorization code to a device id. Both values are set once in the
 * constructor and written under the keys code and device_id, and @Expose keeps them serialized
 * even by a Gson that skips fields without it.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class BoundHwRequest {

    @Expose
    @SerializedName("code")
    private final String authorizationCode;

    @Expose
    @SerializedName("device_id")
    private final String deviceId;

    public BoundHwRequest(String authorizationCode, String deviceId) {
        this.authorizationCode = authorizationCode;
        this.deviceId = deviceId;
    }
}
