/*
 * VAccountVisibility: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class VAccountVisibility {
    public void writeToParcel(Object a0, int a1) {
    }
    public static Object visibility;
    public static Object visibilityMap;
    public static Object name;
    public static class ArrayCreator {
    }
}
