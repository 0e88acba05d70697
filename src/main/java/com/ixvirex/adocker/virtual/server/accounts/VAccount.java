/*
 * VAccount: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

import java.util.Map;

public class VAccount {
    public static Map dataMap;
    public static Object userData;
    public static Object userId;
    public static Object name;
    public static Object id;
    public void writeToParcel(Object a0, int a1) {
    }
    public static class Factory {
    }
}
