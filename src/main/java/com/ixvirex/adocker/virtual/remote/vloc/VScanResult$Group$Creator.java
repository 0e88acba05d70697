/*
 * VScanResult$Group$Creator: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote.vloc;

public class VScanResult$Group$Creator {
    public Object newGroupArray(int a0) {
        return null;
    }
}
