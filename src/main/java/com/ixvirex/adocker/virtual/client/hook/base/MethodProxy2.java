/*
 * MethodProxy2: a hooked method that the real service answers unless a subclass changes the call.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import java.lang.reflect.Method;

public class MethodProxy2 extends HookUtils {
    public MethodProxy2(String name) {
        super(name);
    }
}
