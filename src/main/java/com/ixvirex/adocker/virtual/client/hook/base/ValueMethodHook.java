/*
 * ValueMethodHook: a hooked method whose value the real service gives unless a subclass changes the call.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import java.lang.reflect.Method;

public class ValueMethodHook extends HookUtils {
    public ValueMethodHook(String name) {
        super(name);
    }
}
