/*
 * ActivityCallHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ActivityCallHelper {
    public static int getFlagU() {
        return -1;
    }
}
