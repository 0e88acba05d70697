/*
 * ClientFlags: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class ClientFlags {
    public static int guardState() {
        return -1;
    }
}
