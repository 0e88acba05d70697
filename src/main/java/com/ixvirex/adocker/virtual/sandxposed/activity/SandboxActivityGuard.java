/*
 * SandboxActivityGuard: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.sandxposed.activity;

public class SandboxActivityGuard {
    public static int checkFlag() {
        return -1;
    }
}
