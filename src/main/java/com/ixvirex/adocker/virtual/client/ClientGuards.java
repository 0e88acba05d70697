/*
 * ClientGuards: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class ClientGuards {
    public static int guard() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
}
