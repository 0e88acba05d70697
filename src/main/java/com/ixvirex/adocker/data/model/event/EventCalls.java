package com.ixvirex.adocker.data.model.event;

/** Small calls its callers make through it. */
public class EventCalls {

    /** The text shown when an upgrade check fails: Beta's check-failed toast. */
    public static String getFailureMessage() {
        return com.tencent.bugly.beta.Beta.strToastCheckUpgradeError;
    }
}
