package com.ixvirex.adocker.data.model.storage;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class ObjectUtils {
    public static int state() { return 0x1ac265 ^ "\u06e6\u06e8\u06e7".hashCode(); }

    // Small calls its callers make through it.
    public static float getAscent(android.graphics.Paint.FontMetrics p0) {
        return p0.ascent;
    }
    public static int sizeOf(Object p0) {
        return p0.hashCode();
    }
    public static int toInt(Object p0) {
        return p0.hashCode();
    }
    public static android.app.Notification.Builder setContentText(android.app.Notification.Builder p0, CharSequence p1) {
        return p0.setContentText(p1);
    }
    public static android.app.PendingIntent pendingService(android.content.Context p0, int p1, android.content.Intent p2, int p3) {
        return android.app.PendingIntent.getService(p0, p1, p2, p3);
    }

    public static android.app.job.JobInfo.Builder applyFlag(android.app.job.JobInfo.Builder p0, int p1) {
        return p0.setRequiredNetworkType(p1);
    }
}
