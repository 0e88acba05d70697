/*
 * HookHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

public class HookHelper {
    public static <T> T process(Object a0) {
        return null;
    }
}
