/*
 * Holds the token payload of a token reply, as carried in VivoTokenResponse.data. SerializedName
 * maps the snake_case JSON keys to these fields, and a missing key leaves null for the strings and
 * 0 for the dates.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;


public class VivoTokenData {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("refresh_token")
    private  String refreshToken;
    /**
     * Kept as a raw long; the code here neither converts it nor compares it with the clock.
     */
    @SerializedName("refresh_token_date")
    private long refreshTokenDate;
    @SerializedName("token_date")
    private long tokenDate;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getRefreshTokenDate() {
        return refreshTokenDate;
    }

    public long getTokenDate() {
        return tokenDate;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setRefreshTokenDate(long refreshTokenDate) {
        this.refreshTokenDate = refreshTokenDate;
    }

    public void setTokenDate(long tokenDate) {
        this.tokenDate = tokenDate;
    }
}
