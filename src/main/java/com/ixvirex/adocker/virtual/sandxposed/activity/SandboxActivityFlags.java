/*
 * SandboxActivityFlags: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.sandxposed.activity;

public class SandboxActivityFlags {
    public static int getSandboxFlag() {
        return -1;
    }
}
