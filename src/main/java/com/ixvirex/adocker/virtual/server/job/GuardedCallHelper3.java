/*
 * GuardedCallHelper3: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

public class GuardedCallHelper3 {
    @SuppressWarnings("unchecked")
    public static <T> T defaultContext() {
        return (T) com.ixvirex.adocker.ADockerApp.getApp();
    }
}
