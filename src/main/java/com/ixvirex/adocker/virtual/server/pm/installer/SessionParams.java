/*
 * SessionParams: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm.installer;

public class SessionParams {
    public static String label;
    public void writeToParcel(Object a0, int a1) {
    }
    public static Object flags;
    public static Object sessionName;
    public static Object CREATOR;
    public static int sessionId;
    public static String packageName;
    public static Object uri;
    public static String name;
    public static Object permissions;
    public static class Creator {
    }
}
