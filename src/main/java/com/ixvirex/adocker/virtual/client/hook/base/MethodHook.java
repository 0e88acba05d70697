/*
 * MethodHook: a hooked method whose arguments a subclass fixes in beforeInvoke.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import java.lang.reflect.Method;

public class MethodHook extends HookUtils {
    public MethodHook(String name) {
        super(name);
    }
}
