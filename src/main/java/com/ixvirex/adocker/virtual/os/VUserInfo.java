/*
 * VUserInfo: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

public class VUserInfo {
    public static class VUserInfoProvider {
    
    public Object createArray(int a0) {
        return null;
    }
}
    public void writeToParcel(Object a0, int a1) {
    }
    public static long value;
    public static int userId;
    public static long userGroup;
    public static boolean enabled;
    public static class ParcelCreator {
    }
}
