/*
 * ActivityGuards: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ActivityGuards {
    public static int guard() {
        return -1;
    }
}
