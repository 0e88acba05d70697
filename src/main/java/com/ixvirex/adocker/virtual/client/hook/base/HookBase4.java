/*
 * HookBase4: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

public class HookBase4 extends HookUtils {
    public static int getHostUid() {
        return core.VirtualCore.get().getHostUid();
    }
    public LogInvocation.Condition getCondition() {
        return null;
    }
    public static <T> T getVersion() {
        return null;
    }
    public static void processArgs(Object a0) {
    }
    public Object isSystemStarted() {
        return null;
    }
    public Object contains(Object a0) {
        return null;
    }
}
