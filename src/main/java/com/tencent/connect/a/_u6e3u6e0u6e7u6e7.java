package com.tencent.connect.a;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6e3u6e0u6e7u6e7 {
    public static String _ۧۦۤ۠() {
        return "_ۧۦۤ۠";
    }

    public static String _۟ۧۦۣ۠(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static String[] _ۣ۟ۧۦۡ(Object text, Object separator) {
        return ((String) text).split((String) separator);
    }

    public static void _ۣۨۥۣ(Throwable error) {
        error.printStackTrace();
    }

    public static android.content.ComponentName ۦۡۦۣ(Object context, Object intent) {
        return ((android.content.Context) context).startService((android.content.Intent) intent);
    }

    public static int _۟ۤ۟ۡۢ(Object context, int resId) {
        return ((android.content.Context) context).getResources().getDimensionPixelSize(resId);
    }
}
