/*
 * Extends the bind request with a phone number and an SMS code, so one body carries code,
 * device_id, phone and sms_code. The super constructor sets the first two, and all four are final
 * after construction.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class LoginByHwRequest extends BoundHwRequest {


    @Expose
    @SerializedName("phone")
    private final String phone;

    @Expose
    @SerializedName("sms_code")
    private final String verifyCode;

    public LoginByHwRequest(String authorizationCode, String deviceId, String phone, String verifyCode) {
        super(authorizationCode, deviceId);
        this.phone = phone;
        this.verifyCode = verifyCode;
    }
}
