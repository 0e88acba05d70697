/*
 * ReceiverInfo: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

public class ReceiverInfo {
    public static class ReceiverInfoProvider {
    
    public Object createArray(int a0) {
        return null;
    }
    public Object fromParcel(Object a0) {
        return null;
    }
}
    public static android.content.IntentFilter[] filters;
    public static String name;
}
