/*
 * OsHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

public class OsHelper {
    public static <T> T eventSource() {
        return null;
    }
    public static String seed() {
        return "seed";
    }
    public static <T> T keyPart() {
        return null;
    }
    public static String key() {
        return "key";
    }
    public static int isReady() {
        return 1;
    }
    public static <T> T code32() {
        return null;
    }
}
