/*
 * HookUtils: one hooked method of a system service (BaseHook routes the calls to it by its
 * method name), and the argument fixes the hooks share.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import java.lang.reflect.Method;

import core.VirtualCore;

public class HookUtils {
    private String name;

    public HookUtils() {
    }

    public HookUtils(String name) {
        this.name = name;
    }

    public String getHookName() {
        return name;
    }

    public String getMethodName() {
        return getHookName();
    }

    public boolean isEnabled() {
        return true;
    }

    /** Runs before the call; false lets the call go to the real service untouched. */
    public boolean beforeInvoke(Object who, Method method, Object... args) {
        return true;
    }

    public boolean invoke(Object proxy, Method method, Object... args) {
        return beforeInvoke(proxy, method, args);
    }

    public Object call(Object who, Method method, Object... args) throws Throwable {
        return method.invoke(who, args);
    }

    /** Each String argument that names a cloned package becomes the host's package. */
    public static void fixArgs(Object[] args) {
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String && VirtualCore.get().isAppInstalled((String) args[i])) {
                args[i] = getHostPackageName();
            }
        }
    }

    /** The last int argument, the caller's user id, becomes the host's real user id. */
    public static void replaceUserId(Object[] args) {
        if (args == null) {
            return;
        }
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof Integer) {
                args[i] = android.os.Process.myUid() / 100000;
                return;
            }
        }
    }

    public static String getHostPackageName() {
        return VirtualCore.get().getHostPkg();
    }

    /** Hooks act only once the engine has its context. */
    public static boolean isHookEnabled() {
        return VirtualCore.get().getContext() != null;
    }
}
