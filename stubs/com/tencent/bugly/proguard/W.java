/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import android.os.Handler;
import android.os.HandlerThread;

/** The SDK's worker thread. */
public class W {
    private static W instance;
    private final Handler handler;

    /** The shared worker thread, started on first use. */
    public static synchronized W c() {
        if (instance == null) {
            instance = new W();
        }
        return instance;
    }

    public W() {
        HandlerThread thread = new HandlerThread("BuglyThread");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public boolean a(Runnable runnable) {
        return runnable != null && handler.post(runnable);
    }

    public boolean a(Runnable runnable, long delay) {
        return runnable != null && handler.postDelayed(runnable, delay);
    }
}
