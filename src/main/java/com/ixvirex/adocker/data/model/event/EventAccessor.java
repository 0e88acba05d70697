package com.ixvirex.adocker.data.model.event;

/** Small calls that the tree's guarded helpers make through it. */
public class EventAccessor {

    // Small calls its callers make through it.
    public static android.content.pm.ApplicationInfo applicationInfoOf(android.content.pm.PackageInfo p0) {
        return p0.applicationInfo;
    }

    /** The user event of a clone's removal. */
    public static String deleteEvent() {
        return "Delete";
    }
}
