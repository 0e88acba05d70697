/*
 * ChainBuilder: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class ChainBuilder {
    public Object with(Object a0) {
        return null;
    }
}
