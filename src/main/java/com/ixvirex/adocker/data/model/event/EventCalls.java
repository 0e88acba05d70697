package com.ixvirex.adocker.data.model.event;

/** Small calls its callers make through it. */
public class EventCalls {

    /** The text shown when an upgrade check fails; the text itself is not in the tree, so it stays empty. */
    public static String getFailureMessage() {
        return "";
    }
}
