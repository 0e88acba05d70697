package com.ixvirex.adocker.ui.base.widgets.recycler.drag;

public class DragHelper {
    public static int defaultImplSeed() { return 0x1aaf71 ^ "\u06e2\u06e5\u06e7".hashCode(); }

    public static int getOffset() { return 0x1a8983 ^ "\u06e3\u06e4\u06e2".hashCode(); }

    public static int keySource() { return 0x1a879c ^ "\u06e7\u06e6\u06e1".hashCode(); }

    public static int keyToken() { return 0x1ae877 ^ "\u06e7\u06e7\u06e0".hashCode(); }


    public static android.app.job.JobInfo build(android.app.job.JobInfo.Builder builder) {
        return builder.build();
    }
}
