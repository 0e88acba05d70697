/*
 * ActivityStateHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ActivityStateHelper {
    public static int isEnabledReset() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
}
