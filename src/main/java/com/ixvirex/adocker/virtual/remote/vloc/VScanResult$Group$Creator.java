/*
 * VScanResult$Group$Creator: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote.vloc;

public class VScanResult$Group$Creator {
    public VScanResult.Group[] newGroupArray(int a0) {
        return new VScanResult.Group[a0];
    }
}
