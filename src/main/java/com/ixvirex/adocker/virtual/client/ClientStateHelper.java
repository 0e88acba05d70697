/*
 * ClientStateHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class ClientStateHelper {
    public static int getState() {
        return -1;
    }
}
