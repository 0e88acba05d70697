/*
 * BinderHook: a BaseHook whose hooked methods are added in registerHooks through addHook.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import android.os.IInterface;

import mirror.RefStaticMethod;

public class BinderHook extends BaseHook {
    public BinderHook(RefStaticMethod<IInterface> asInterface, String serviceName) {
        super(asInterface, serviceName);
    }

    @Override
    public void installHooks() {
        registerHooks();
    }

    public void registerHooks() {
    }

    public void addHook(HookUtils hook) {
        addMethodProxy(hook);
    }
}
