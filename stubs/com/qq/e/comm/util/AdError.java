// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. It shows no ads: every load reports no fill.
package com.qq.e.comm.util;

public class AdError {
    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public static AdError noFill() { return new AdError(5004, "no fill"); }

    public int getErrorCode() { return errorCode; }
    public String getErrorMsg() { return errorMsg; }
}
