package utils;

import android.util.Log;

/** Debug lines of the home page. */
public final class LogUtils {

    private static final String TAG = "ADocker";

    private LogUtils() {
    }

    public static void d(Object message) {
        Log.d(TAG, String.valueOf(message));
    }
}
