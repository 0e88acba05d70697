package logging;

import android.util.Log;

/** Debug log lines of the opening page, written with a format and its arguments. */
public final class DebugLog {

    private static final String TAG = "ADocker";

    private DebugLog() {
    }

    public static void print(String format, Object... args) {
        Log.d(TAG, args == null || args.length == 0 ? String.valueOf(format) : String.format(format, args));
    }
}
