/*
 * HookBase3: a named set of method hooks (HookBase4), looked up by method name.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import java.util.HashMap;
import java.util.Map;

public class HookBase3 {
    private final Map<String, HookBase4> hooks = new HashMap<>();
    private HookBase4 last;

    /** The hook handled last. */
    public Object getHookValue() {
        return last;
    }
    public HookBase4 findHook(Object name) {
        return hooks.get(name);
    }
    public HookBase4 getHook(Object name) {
        return hooks.get(name);
    }
    /** Adds the hook under its method name and gives it back. */
    public HookBase4 handle(HookBase4 hook) {
        hooks.put(hook.getMethodName(), hook);
        last = hook;
        return hook;
    }
    public Map<String, HookBase4> getMap() {
        return hooks;
    }
    public String getHookName() {
        return getClass().getSimpleName();
    }
}
