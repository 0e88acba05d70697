/*
 * WakeLockMethod: a wake lock call whose package argument (at packageIndex) becomes the host's.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import java.lang.reflect.Method;

public class WakeLockMethod extends HookUtils {
    private final int packageIndex;

    public WakeLockMethod(String name, int packageIndex) {
        super(name);
        this.packageIndex = packageIndex;
    }

    @Override
    public boolean beforeInvoke(Object who, Method method, Object... args) {
        if (args != null && args.length > packageIndex && args[packageIndex] instanceof String) {
            args[packageIndex] = getHostPackageName();
        }
        return true;
    }
}
