/*
 * Gson model of a report reply whose outcome comes from a JSON boolean rather than from the code.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class XiaomiReportResponse {
    @SerializedName("failMsg")
    @Expose
    private String failMsg;
    /**
     * The JSON key is code, held here in statusCode; isSuccess never looks at it.
     */
    @SerializedName("code")
    @Expose
    private int statusCode;
    /**
     * A missing key leaves false, so an empty body reads as failure.
     */
    @SerializedName("success")
    @Expose
    private boolean success;

    public String getFailMsg() {
        return failMsg;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
