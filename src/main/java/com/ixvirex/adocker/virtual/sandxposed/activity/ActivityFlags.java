/*
 * ActivityFlags: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.sandxposed.activity;

public class ActivityFlags {
    public static int flag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
}
