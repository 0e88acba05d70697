/*
 * OsCallHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

public class OsCallHelper {
    public static int state() {
        return 1;
    }
}
