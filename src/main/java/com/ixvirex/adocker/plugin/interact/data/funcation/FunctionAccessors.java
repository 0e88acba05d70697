/*
 * FunctionAccessors: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.funcation;

public class FunctionAccessors {
    public static String token() {
        return "token";
    }
    public static <T> T switchConstant() {
        return null;
    }
}
