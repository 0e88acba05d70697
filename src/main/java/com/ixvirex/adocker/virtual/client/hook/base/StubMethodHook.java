/*
 * StubMethodHook: a hooked method that the real service never sees.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import java.lang.reflect.Method;

public class StubMethodHook extends HookUtils {
    public StubMethodHook(String name) {
        super(name);
    }

    /** The call is kept from the real service; a clone gets no value from it. */
    @Override
    public Object call(Object who, Method method, Object... args) {
        return null;
    }
}
