package com.kuaishou.weapon.security;

import android.util.Log;

/** Reports a caught failure of the security helpers to the log. */
public class ErrorReporter {
    public static void report(Throwable throwable) {
        Log.e("weapon", "error", throwable);
    }
}
