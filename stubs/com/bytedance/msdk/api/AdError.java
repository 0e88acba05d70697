// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api;

public class AdError {
    public static final int ERROR_CODE_NO_AD = 20005;

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static String getMessage(int code) {
        return code == ERROR_CODE_NO_AD ? "no fill" : "error " + code;
    }

    /** The error every load of this stand-in reports. */
    public static AdError noFill() {
        return new AdError(ERROR_CODE_NO_AD, "no fill");
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "'}";
    }
}
