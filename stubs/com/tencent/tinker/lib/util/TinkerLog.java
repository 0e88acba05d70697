/*
 * Stand-in for Tencent Tinker (hot-fix library), which no registry serves. Written from the app's
 * calls only. Hot fixes are not part of this build: no patch is ever loaded or applied.
 */
package com.tencent.tinker.lib.util;

import android.util.Log;

public class TinkerLog {
    public static void i(String tag, String format, Object... args) {
        Log.i(tag, args == null || args.length == 0 ? format : String.format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        Log.e(tag, args == null || args.length == 0 ? format : String.format(format, args));
    }

    public static void w(String tag, String format, Object... args) {
        Log.w(tag, args == null || args.length == 0 ? format : String.format(format, args));
    }
}
