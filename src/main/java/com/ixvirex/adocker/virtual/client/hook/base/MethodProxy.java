/*
 * MethodProxy: a hooked method that the real service answers unless a subclass changes the call.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import java.lang.reflect.Method;

public class MethodProxy extends HookUtils {
    public MethodProxy(String name) {
        super(name);
    }
}
