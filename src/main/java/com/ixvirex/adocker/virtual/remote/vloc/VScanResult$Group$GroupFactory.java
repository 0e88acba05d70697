/*
 * VScanResult$Group$GroupFactory: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote.vloc;

public class VScanResult$Group$GroupFactory {
    public Object fromParcel(Object a0) {
        return null;
    }
}
