/*
 * JobBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

public class JobBridge {
    public static <T> T appContext() {
        return null;
    }
    public static <T> T deletedFormat() {
        return null;
    }
}
