/*
 * ClientCore: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class ClientCore {
    public static class Entry {
    }
    public static void setEntry(Object a0, Object a1) {
    }
}
