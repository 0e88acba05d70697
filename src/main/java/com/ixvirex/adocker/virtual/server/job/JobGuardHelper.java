/*
 * JobGuardHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

public class JobGuardHelper {
    public static int guardValue() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int jobFlag() {
        return -1;
    }
}
