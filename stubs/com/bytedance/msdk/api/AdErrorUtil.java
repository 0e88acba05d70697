// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api;

/** Turns an ad network's own error into the mediation SDK's AdError. */
public class AdErrorUtil {
    public static final int ERROR_CODE_ADAPTER = 40000;

    public static AdError obtainAdError(int code, String message) { return new AdError(code, message); }

    public static AdError getAdmobError(int admobCode) { return new AdError(ERROR_CODE_ADAPTER + admobCode, "admob error " + admobCode); }

    public static String getMessage(int code) { return "error " + code; }
}
