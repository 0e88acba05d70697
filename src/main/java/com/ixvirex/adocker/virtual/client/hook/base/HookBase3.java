/*
 * HookBase3: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

public class HookBase3 {
    public Object getHookValue() {
        return null;
    }
    public Object findHook(Object a0) {
        return null;
    }
    public Object getHook(Object a0) {
        return null;
    }
    public Object handle(Object a0) {
        return null;
    }
    public Object getMap() {
        return null;
    }
    public String getHookName() {
        return "getHookName";
    }
}
