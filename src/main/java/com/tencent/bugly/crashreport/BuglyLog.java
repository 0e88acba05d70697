package com.tencent.bugly.crashreport;

import android.util.Log;

import com.tencent.bugly.proguard.aa;

/**
 * Null tag becomes "" and null message becomes "null", so neither is passed on as null. Console
 * output depends on Bugly's debug switch b.c, while Bugly's user log (aa) records every line once
 * Bugly has started.
 */
public class BuglyLog {
    public static void d(String tag, String log) {
        if (tag == null) {
            tag = "";
        }
        if (log == null) {
            log = "null";
        }
        if (com.tencent.bugly.b.c) {
            Log.d(tag, log);
        }
        aa.a("D", tag, log);
    }

    public static void e(String tag, String log) {
        if (tag == null) {
            tag = "";
        }
        if (log == null) {
            log = "null";
        }
        if (com.tencent.bugly.b.c) {
            Log.e(tag, log);
        }
        aa.a("E", tag, log);
    }

    public static void e(String tag, String log, Throwable throwable) {
        if (tag == null) {
            tag = "";
        }
        if (log == null) {
            log = "null";
        }
        if (com.tencent.bugly.b.c) {
            Log.e(tag, log, throwable);
        }
        // This overload records the throwable rather than the message text, so the text reaches
        // only the console.
        aa.a("E", tag, throwable);
    }

    public static void i(String tag, String log) {
        if (tag == null) {
            tag = "";
        }
        if (log == null) {
            log = "null";
        }
        if (com.tencent.bugly.b.c) {
            Log.i(tag, log);
        }
        aa.a("I", tag, log);
    }

    /**
     * maxSize is passed to aa unchanged, with no range check here.
     */
    public static void setCache(int maxSize) {
        aa.a(maxSize);
    }

    public static void v(String tag, String log) {
        if (tag == null) {
            tag = "";
        }
        if (log == null) {
            log = "null";
        }
        if (com.tencent.bugly.b.c) {
            Log.v(tag, log);
        }
        aa.a("V", tag, log);
    }

    public static void w(String tag, String log) {
        if (tag == null) {
            tag = "";
        }
        if (log == null) {
            log = "null";
        }
        if (com.tencent.bugly.b.c) {
            Log.w(tag, log);
        }
        aa.a("W", tag, log);
    }

}
