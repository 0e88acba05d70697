/*
 * FunctionDataHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.funcation;

public class FunctionDataHelper {
    public static int check() {
        return -1;
    }
    public static int canGetDataManager() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static String getCode() {
        return "getCode";
    }
}
