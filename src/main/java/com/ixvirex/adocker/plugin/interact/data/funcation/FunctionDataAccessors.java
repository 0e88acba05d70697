/*
 * FunctionDataAccessors: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.funcation;

public class FunctionDataAccessors {
    public static int guardValue() {
        return -1;
    }
}
