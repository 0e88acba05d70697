/*
 * HookState: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

public class HookState {
    public static <T> T get() {
        return null;
    }
}
