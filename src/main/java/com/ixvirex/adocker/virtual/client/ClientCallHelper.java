/*
 * ClientCallHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class ClientCallHelper {
    public static int state() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
}
