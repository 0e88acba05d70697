package com.tencent.bugly.crashreport;

import android.util.Log;

import com.tencent.bugly.proguard.ba_2;

/**
 * Null tag becomes "" and null message becomes "null", so neither is passed on as null. Console
 * output depends on Bugly's debug switch b.c, while the ba_2 record is always written.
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
        ba_2.c("D", tag, log);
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
        ba_2.c("E", tag, log);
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
        ba_2.a("E", tag, throwable);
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
        ba_2.c("I", tag, log);
    }

    /**
     * maxSize is passed to ba_2 unchanged, with no range check here.
     */
    public static void setCache(int maxSize) {
        ba_2.a(maxSize);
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
        ba_2.c("V", tag, log);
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
        ba_2.c("W", tag, log);
    }

}
