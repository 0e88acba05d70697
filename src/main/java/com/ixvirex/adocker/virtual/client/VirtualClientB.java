/*
 * VirtualClientB: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class VirtualClientB {
    public android.app.Application getApplication() {
        return null;
    }
    public void sendTokenEvent(Object a0, int a1, int a2, long a3) {
    }
    public boolean isReady() {
        return false;
    }
    public com.ixvirex.adocker.virtual.remote.VDeviceInfo getDeviceInfo() {
        return null;
    }
    public Object getClientInfo() {
        return null;
    }
    public int getCode() {
        return 0;
    }
    public void applyValue(long a0) {
    }
    public static void setStringPair(Object a0, Object a1, Object a2) {
    }
    public Object getValue() {
        return null;
    }
    public static class Holder {
    
    public com.ixvirex.adocker.virtual.client.VirtualClientB outer;
    public Object value;
}
    public static class ClientHolder {
    
    public VirtualClientB outer;
}
    public static class ClientIntentHolder {
    
    public android.content.Intent intent;
}
    public static class ClientBinderHolder {
    
    public String token;
}
}
