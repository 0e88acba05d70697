/*
 * ScanResult$Group$1: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.location;

public class ScanResult$Group$1 {
    public Object newArray(int a0) {
        return null;
    }
}
