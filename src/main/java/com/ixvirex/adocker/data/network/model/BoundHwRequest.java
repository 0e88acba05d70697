package com.ixvirex.adocker.data.network.model;

import serialization.Exposed;
import serialization.SerializedKey;

/**
 * Both fields are final and set only by this constructor. LoginByHwRequest adds phone and SMS code
 * on top.
 */
public class BoundHwRequest {

    @Exposed
    @SerializedKey("code")
    private final String authorizationCode;

    @Exposed
    @SerializedKey("device_id")
    private final String deviceId;

    public BoundHwRequest(String authorizationCode, String deviceId) {
        this.authorizationCode = authorizationCode;
        this.deviceId = deviceId;
    }
}
