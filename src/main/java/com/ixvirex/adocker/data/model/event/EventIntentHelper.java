package com.ixvirex.adocker.data.model.event;

/** Small calls that the tree's guarded helpers make through it. */
public class EventIntentHelper {

    // Small calls its callers make through it.
    public static int getIntExtra(android.content.Intent p0, String p1, int p2) {
        return p0.getIntExtra(p1, p2);
    }
}
