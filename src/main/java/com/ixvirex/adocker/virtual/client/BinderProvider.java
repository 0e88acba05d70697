/*
 * BinderProvider: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class BinderProvider {
    public static class ClientBinderHolder {
    
    public android.os.IBinder binder;
}
}
