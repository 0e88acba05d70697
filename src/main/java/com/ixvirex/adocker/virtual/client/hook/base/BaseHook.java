/*
 * BaseHook: hooks one system service. It wraps the real service interface in a proxy that sends
 * each call of a hooked method (addMethodProxy) through its HookUtils, and installHook caches a
 * binder handing out that proxy under the service's name.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import android.os.IBinder;
import android.os.IInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import mirror.RefStaticMethod;
import mirror.android.os.ServiceManager;

public class BaseHook {
    public final String name;
    private final IInterface base;
    private final Map<String, HookUtils> hooks = new HashMap<>();
    private BinderStub binderStub;

    public BaseHook(RefStaticMethod<IInterface> asInterface, String serviceName) {
        this(asInterfaceOf(asInterface, serviceName), serviceName);
    }

    public BaseHook(IInterface base, String serviceName) {
        this.base = base;
        this.name = serviceName;
        installHooks();
    }

    private static IInterface asInterfaceOf(RefStaticMethod<IInterface> asInterface, String serviceName) {
        if (asInterface == null || ServiceManager.getService == null) {
            return null;
        }
        IBinder binder = ServiceManager.getService.call(serviceName);
        return binder == null ? null : asInterface.call(binder);
    }

    public Object name() {
        return name;
    }

    public IInterface getBaseInterface() {
        return base;
    }

    public void installHooks() {
        addMethodProxies();
    }

    public void addMethodProxies() {
    }

    public void addMethodProxy(HookUtils hook) {
        hooks.put(hook.getMethodName(), hook);
    }

    public BinderStub getBinderStub() {
        if (binderStub == null && base != null) {
            IInterface proxy = (IInterface) Proxy.newProxyInstance(base.getClass().getClassLoader(),
                    base.getClass().getInterfaces(), (who, method, args) -> {
                        Object[] callArgs = args == null ? new Object[0] : args;
                        HookUtils hook = hooks.get(method.getName());
                        try {
                            if (hook != null && hook.isEnabled() && hook.invoke(base, method, callArgs)) {
                                return hook.call(base, method, callArgs);
                            }
                            return method.invoke(base, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    });
            binderStub = new BinderStub(proxy);
        }
        return binderStub;
    }

    /** Puts the proxy's binder in the service cache, so later lookups of the service get it. */
    public void installHook() throws Throwable {
        BinderStub stub = getBinderStub();
        if (stub != null && ServiceManager.sCache != null && ServiceManager.sCache.get() != null) {
            ServiceManager.sCache.get().put(name, stub);
        }
    }
}
