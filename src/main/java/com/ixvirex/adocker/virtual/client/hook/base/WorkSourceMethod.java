/*
 * WorkSourceMethod: a wake lock call whose work source argument (at index) is dropped, since a
 * clone's uids are unknown to the system.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import java.lang.reflect.Method;

public class WorkSourceMethod extends HookUtils {
    private final int index;

    public WorkSourceMethod(String name, int index) {
        super(name);
        this.index = index;
    }

    @Override
    public boolean beforeInvoke(Object who, Method method, Object... args) {
        if (args != null && args.length > index) {
            args[index] = null;
        }
        return true;
    }
}
