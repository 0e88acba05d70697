/*
 * SandActivityAccessors: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.sandxposed.activity;

public class SandActivityAccessors {
    public static <T> T getServerUrl(Object a0) {
        return (T) ((com.tencent.bugly.proguard.sa_2) a0).h;
    }
}
