/*
 * ClientCalls: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class ClientCalls {
    public static <T> T resolveStrategy(Object a0, Object a1) {
        return null;
    }
    public static int getMaxCount(Object a0) {
        return 0;
    }
}
