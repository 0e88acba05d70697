/*
 * JobGuard: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

public class JobGuard {
    public static int check() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
