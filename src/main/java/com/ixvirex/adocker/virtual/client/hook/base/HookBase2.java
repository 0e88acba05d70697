/*
 * HookBase2: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

public class HookBase2 {
    public void start() {
    }
    public HookBase3 getHook() {
        return null;
    }
    public Object register(Object a0) {
        return null;
    }
}
