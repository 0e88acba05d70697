/*
 * GuardedCallHelper3: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

public class GuardedCallHelper3 {
    public static <T> T defaultContext() {
        return null;
    }
}
