package com.tencent.bugly.beta.global;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e0u6e0u6e1u6e2 {
    public static int _۟ۢۥۤۨ() {
        return 0;
    }

    public static int _ۣۢۢۡ(Object text) {
        return ((String) text).length();
    }

    public static android.app.job.JobInfo.Builder _۟ۢۤۨۥ(Object builder, boolean persisted) {
        return ((android.app.job.JobInfo.Builder) builder).setPersisted(persisted);
    }

    /** The title of the engine's foreground notification. */
    public static int _۟ۥۣۤ۠() {
        return com.ixvirex.adocker.R.string.notification_title;
    }
}
