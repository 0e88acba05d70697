/*
 * ActivityReflectionHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ActivityReflectionHelper {
    public static int guard() {
        return -1;
    }
    /** The first of a channel's two times: the download click time. */
    @SuppressWarnings("unchecked")
    public static <T> T getFirstValue(Object a0) {
        return (T) ((com.ixvirex.adocker.data.model.report.HwChannel) a0).getClickTime();
    }
    @SuppressWarnings("unchecked")
    public static void addAll(Object a0, Object a1) {
        ((java.util.List) a0).addAll((java.util.Collection) a1);
    }
}
