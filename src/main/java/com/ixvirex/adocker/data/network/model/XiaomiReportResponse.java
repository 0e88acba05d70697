package com.ixvirex.adocker.data.network.model;

import hf.a_2;
import hf.c_2;

/**
 * Unlike the Vivo responses, success here comes from a separate boolean, not from code.
 */
public class XiaomiReportResponse {
    @c_2("failMsg")
    @a_2
    private String failMsg;
    /**
     * The JSON key "code" is stored in statusCode.
     */
    @c_2("code")
    @a_2
    private int statusCode;
    @c_2("success")
    @a_2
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
