/*
 * BinderStub: the binder a hooked service is cached under; it hands out the hook's proxy.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import android.os.Binder;
import android.os.IInterface;

public class BinderStub extends Binder {
    private final IInterface proxy;

    public BinderStub(IInterface proxy) {
        this.proxy = proxy;
    }

    public IInterface getProxyInterface() {
        return proxy;
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return proxy;
    }
}
