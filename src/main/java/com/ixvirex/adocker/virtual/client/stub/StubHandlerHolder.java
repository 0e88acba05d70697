/*
 * StubHandlerHolder: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.stub;

import android.app.Activity;

public class StubHandlerHolder {
    public static Activity activity;
    public void release() {
    }
    public Object getResult(long a0, Object a1) {
        return null;
    }
    public static android.accounts.AccountManagerCallback callback;
    public static void onError(Object a0, Object a1) {
    }
    public static class Inner {
    
    public com.ixvirex.adocker.virtual.client.stub.StubHandlerHolder outer;
}
}
