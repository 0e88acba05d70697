/*
 * BinderServiceHolder: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

import android.os.IBinder;

public class BinderServiceHolder {
    public static class ServiceBundle {
        public static class ServiceBundleInstance {
            public static final BinderServiceHolder instance = new BinderServiceHolder();
        }
    }
    public IBinder getService() {
        return null;
    }
    public Object getComponentName() {
        return null;
    }
}
