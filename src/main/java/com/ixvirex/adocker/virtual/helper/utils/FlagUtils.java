/*
 * FlagUtils: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class FlagUtils {
    public static int getFlag() {
        return 1;
    }
    public static int checkFlag() {
        return 1;
    }
    public static class FlagHolder {
    
    public boolean val$flag;
}
}
