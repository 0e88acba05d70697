/*
 * LookupMap: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class LookupMap {
    public Object get(Object a0) {
        return null;
    }
}
