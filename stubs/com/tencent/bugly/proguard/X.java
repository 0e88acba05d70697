/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import android.util.Log;

/** Log of the SDK; each call reports whether it logged. */
public class X {
    private static final String TAG = "Bugly";

    public static boolean b(Class cls, String format, Object... args) {
        return b(cls.getSimpleName() + ": " + format, args);
    }

    public static boolean a(String format, Object... args) {
        Log.v(TAG, format(format, args));
        return true;
    }

    public static boolean b(String format, Object... args) {
        Log.d(TAG, format(format, args));
        return true;
    }

    public static boolean c(String format, Object... args) {
        Log.w(TAG, format(format, args));
        return true;
    }

    public static boolean e(String format, Object... args) {
        Log.e(TAG, format(format, args));
        return true;
    }

    private static String format(String format, Object... args) {
        return args == null || args.length == 0 || format == null ? String.valueOf(format) : String.format(format, args);
    }
}
