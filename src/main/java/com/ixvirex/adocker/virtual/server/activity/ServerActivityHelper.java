/*
 * ServerActivityHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ServerActivityHelper {
    public static int check() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static <T> T seed() {
        return null;
    }
    public static int guard() {
        return -1;
    }
    public static String offsetSeed() {
        return "offsetSeed";
    }
    public static int serverActivityLevel() {
        return -1;
    }
    public static void close(Object a0) {
        try {
            ((java.io.Closeable) a0).close();
        } catch (java.io.IOException ignored) {
            // already closed or broken: nothing more to release
        }
    }
    public static int guardValue() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int checkFlag() {
        return -1;
    }
    public static <T> T seedValue() {
        return null;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guardCheck() {
        return -1;
    }
    public static <T> T keySeed() {
        return null;
    }
}
