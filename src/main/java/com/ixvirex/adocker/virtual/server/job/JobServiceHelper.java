/*
 * JobServiceHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

public class JobServiceHelper {
    public static int guardValue() {
        return -1;
    }
}
