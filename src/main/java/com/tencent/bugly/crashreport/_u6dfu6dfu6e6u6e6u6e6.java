package com.tencent.bugly.crashreport;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6dfu6e6u6e6u6e6 {
    public static String ۦ۟ۤۥ() {
        return "ۦ۟ۤۥ";
    }

    public static String _ۧۦۢۧ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static void _ۨ۟ۦۢ(Object parcel, int value) {
        ((android.os.Parcel) parcel).writeInt(value);
    }

    public static Object _ۤۥۥ(Object context, Object name) {
        return ((android.content.Context) context).getSystemService((String) name);
    }

    public static String _۟۠ۤۡۢ(Object builder) {
        return builder.toString();
    }
}
