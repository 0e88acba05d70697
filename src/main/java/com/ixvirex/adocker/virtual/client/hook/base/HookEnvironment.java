/*
 * HookEnvironment: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

public class HookEnvironment {
    public static <T> T getContext() {
        return (T) core.VirtualCore.get().getContext();
    }
}
