/*
 * FunctionHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.funcation;

public class FunctionHelper {
    public static int isReady() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
}
