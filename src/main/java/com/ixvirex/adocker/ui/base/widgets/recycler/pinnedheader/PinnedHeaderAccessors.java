package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

public class PinnedHeaderAccessors {
    public static int seed() { return 0x1a925e ^ "\u06e5\u06df\u06e5".hashCode(); }


    public static Long boxLong(long value) {
        return value;
    }

    /** The download url of the upgrade's apk info. */
    public static String getUrl(Object value) {
        return value != null ? ((com.tencent.bugly.proguard.x_2) value).c : null;
    }
}
