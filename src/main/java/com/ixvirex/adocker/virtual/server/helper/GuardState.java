/*
 * GuardState: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class GuardState {
    public static int level() {
        return -1;
    }
}
