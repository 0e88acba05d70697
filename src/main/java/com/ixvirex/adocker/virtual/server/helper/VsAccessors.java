/*
 * VsAccessors: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsAccessors {
    public static int guard() {
        return 1;
    }
    public static <T> T readText(Object a0) {
        return (T) ((com.tencent.bugly.proguard.sa_2) a0).l;
    }
    public static String seed() {
        return "seed";
    }
}
