/*
 * MethodProxyStub: a hooked method that the real service answers unless a subclass changes the call.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import java.lang.reflect.Method;

public class MethodProxyStub extends HookUtils {
    public MethodProxyStub(String name) {
        super(name);
    }
}
