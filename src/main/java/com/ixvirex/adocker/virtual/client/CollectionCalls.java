/*
 * CollectionCalls: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class CollectionCalls {
    public static void add(Object a0, Object a1) {
        ((java.util.List) a0).add(a1);
    }
}
