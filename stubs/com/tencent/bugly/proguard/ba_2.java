/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import android.util.Log;

/** User log: writes each line to the system log and keeps the size limit it is given. */
public class ba_2 {
    public static int maxSize = 30 * 1024;

    public static void a(String level, String tag, Throwable throwable) {
        Log.e(tag, level, throwable);
    }

    public static void a(int size) {
        maxSize = size;
    }

    public static void c(String level, String tag, String log) {
        Log.println("E".equals(level) ? Log.ERROR : "W".equals(level) ? Log.WARN : "I".equals(level) ? Log.INFO
                : "V".equals(level) ? Log.VERBOSE : Log.DEBUG, tag, String.valueOf(log));
    }
}
