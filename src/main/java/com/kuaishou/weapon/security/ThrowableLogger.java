package com.kuaishou.weapon.security;

import android.util.Log;

/** Logs a failure that the caller recovers from. */
public class ThrowableLogger {
    public static void log(Throwable throwable) {
        Log.w("weapon", throwable);
    }
}
