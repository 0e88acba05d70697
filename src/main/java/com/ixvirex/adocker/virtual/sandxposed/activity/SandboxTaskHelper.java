/*
 * SandboxTaskHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.sandxposed.activity;

public class SandboxTaskHelper {
    public static int getComponentGate() {
        return -1;
    }
}
