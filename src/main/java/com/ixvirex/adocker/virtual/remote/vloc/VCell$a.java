/*
 * VCell$a: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote.vloc;

public class VCell$a {
    public Object fromParcel(Object a0) {
        return null;
    }
}
