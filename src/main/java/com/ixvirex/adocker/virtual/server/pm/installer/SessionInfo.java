/*
 * SessionInfo: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm.installer;

public class SessionInfo {
    public static String sessionName;
    public static Parcelable.Creator CREATOR;
    public void writeToParcel(Object a0, int a1) {
    }
    public static boolean enabled;
    public static Object title;
    public static String name;
    public static boolean staged;
    public static int sessionId;
    public static android.graphics.Bitmap icon;
    public static class InfoCreator {
    
    public Object fromParcel(Object a0) {
        return null;
    }
}
    public static class SessionInfoHolder {
    
    public com.ixvirex.adocker.virtual.server.pm.installer.SessionInfo[] createArray(int a0) {
        return null;
    }
}
}
