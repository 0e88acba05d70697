/*
 * FunctionItemBean$1: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact;

public class FunctionItemBean$1 {
    public Object createFromParcel(Object a0) {
        return null;
    }
    public Object newArray(int a0) {
        return null;
    }
}
