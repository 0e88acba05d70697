/*
 * InstallerHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.sandxposed.activity;

public class InstallerHelper {
    public Object applyUpdate(Object a0, int a1, int a2, float a3) {
        return null;
    }
}
