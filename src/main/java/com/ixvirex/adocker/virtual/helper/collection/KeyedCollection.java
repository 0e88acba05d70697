/*
 * KeyedCollection: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class KeyedCollection {
    public boolean containsKey(Object a0) {
        return false;
    }
}
