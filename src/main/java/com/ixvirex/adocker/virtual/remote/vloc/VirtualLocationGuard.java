/*
 * VirtualLocationGuard: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote.vloc;

public class VirtualLocationGuard {
    public static int getFlag() {
        return 1;
    }
}
