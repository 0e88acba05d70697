/*
 * VAccountVisibility: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class VAccountVisibility {
    public void writeToParcel(Object a0, int a1) {
    }
    public static int visibility;
    public static java.util.Map visibilityMap;
    public static String name;
    public static class ArrayCreator {
    
    public com.ixvirex.adocker.virtual.server.accounts.VAccountVisibility[] newArray(int a0) {
        return null;
    }
}
}
