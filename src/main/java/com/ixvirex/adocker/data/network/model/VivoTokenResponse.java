/*
 * Gson envelope for a token request: code and message describe the outcome, and data nests a
 * VivoTokenData that is null when its key is absent.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;


public class VivoTokenResponse {
    @SerializedName("code")
    private int code;
    @SerializedName("data")
    private VivoTokenData data;
    @SerializedName("message")
    private String message;

    public int getCode() {
        return code;
    }

    public VivoTokenData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Success means code 0, which includes a reply with no code key at all; check it before
     * reading data.
     */
    public boolean isSuccess(){
        return getCode() == 0;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(VivoTokenData data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
