/*
 * ActivityServiceFlags: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ActivityServiceFlags {
    public static int guardState() {
        return -1;
    }
}
