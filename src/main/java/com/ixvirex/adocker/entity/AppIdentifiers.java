package com.ixvirex.adocker.entity;

/** Small calls that the tree's guarded helpers make through it. */
public class AppIdentifiers {

    // Small calls its callers make through it.
    public static android.app.Notification.Builder setContentIntent(android.app.Notification.Builder p0, android.app.PendingIntent p1) {
        return p0.setContentIntent(p1);
    }
}
