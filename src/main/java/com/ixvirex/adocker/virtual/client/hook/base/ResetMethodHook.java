/*
 * ResetMethodHook: a hooked reset call, kept from the real service.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import java.lang.reflect.Method;

public class ResetMethodHook extends HookUtils {
    public ResetMethodHook(String name) {
        super(name);
    }

    /** A clone may not reset the host's state: the call does nothing. */
    @Override
    public Object call(Object who, Method method, Object... args) {
        return null;
    }
}
