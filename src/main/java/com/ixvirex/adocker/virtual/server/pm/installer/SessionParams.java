/*
 * SessionParams: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm.installer;

public class SessionParams {
    public static String label;
    public void writeToParcel(Object a0, int a1) {
    }
    public static int flags;
    public static String sessionName;
    public static Object CREATOR;
    public static int sessionId;
    public static String packageName;
    public static android.net.Uri uri;
    public static String name;
    public static String[] permissions;
    public static class Creator {
    
    public com.ixvirex.adocker.virtual.server.pm.installer.SessionParams createFromParcel(Object a0) {
        return null;
    }
}
}
