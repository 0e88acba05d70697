/*
 * VsRandomHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsRandomHelper {
    public static int getState() {
        return 1;
    }
    public static int random() {
        return 1;
    }
}
