/*
 * KeyValueMap: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class KeyValueMap {
    public Object put(Object a0, Object a1) {
        return null;
    }
}
