/*
 * ClientCalls: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class ClientCalls {
    /** The upgrade manager's strategy for a received build (null: none to offer). */
    public static <T> T resolveStrategy(Object a0, Object a1) {
        return (T) ((com.tencent.bugly.beta.upgrade.UpgradeManager) a0).resolveStrategy((com.tencent.bugly.proguard.B) a1);
    }
    /** How often a build's upgrade dialog may show. */
    public static int getMaxCount(Object a0) {
        return ((com.tencent.bugly.proguard.B) a0).popTimes;
    }
}
