package com.tencent.open.web.security;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6e0u6e7u6e1u6e6 {
    public static int _ۣۣۡۨ() {
        return -1;
    }

    public static String _۟ۦۦ۠۟(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static String _۟ۧۤۦۣ(Object parcel) {
        return ((android.os.Parcel) parcel).readString();
    }

    public static android.app.Notification.Builder _۟۟ۨۥۦ(Object builder, Object views) {
        return ((android.app.Notification.Builder) builder).setCustomContentView((android.widget.RemoteViews) views);
    }
}
