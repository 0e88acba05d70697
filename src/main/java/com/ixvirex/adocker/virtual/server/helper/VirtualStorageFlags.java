/*
 * VirtualStorageFlags: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VirtualStorageFlags {
    public static int guardState() {
        return -1;
    }
}
