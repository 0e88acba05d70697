package com.fenvezo.polyunion.util;

/** The poly-union SDK's log: info and debug lines only while AdConfig is in debug mode. */
public class Log {
    private static final String TAG = "FenveZoPoly";

    public static void i(String msg) {
        if (AdConfig.isDebug()) android.util.Log.i(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        if (AdConfig.isDebug()) android.util.Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        android.util.Log.e(TAG, String.valueOf(msg));
    }

    public static void e(Exception e) {
        android.util.Log.e(TAG, String.valueOf(e), e);
    }
}
