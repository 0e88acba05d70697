/*
 * ContextHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

public class ContextHelper {
    public static <T> T getContext() {
        return (T) com.ixvirex.adocker.ADockerApp.getApp();
    }
}
