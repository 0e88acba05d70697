/*
 * VAccount: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

import java.util.Map;

public class VAccount {
    public static Map dataMap;
    public static java.util.Map userData;
    public static long userId;
    public static String name;
    public static int id;
    public void writeToParcel(Object a0, int a1) {
    }
    public static class Factory {
    
    public Object createArray(int a0) {
        return null;
    }
}
}
