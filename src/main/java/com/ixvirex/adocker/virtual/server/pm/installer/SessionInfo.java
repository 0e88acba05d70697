/*
 * SessionInfo: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm.installer;

public class SessionInfo {
    public static Object sessionName;
    public static Parcelable.Creator CREATOR;
    public void writeToParcel(Object a0, int a1) {
    }
    public static Object enabled;
    public static Object title;
    public static String name;
    public static Object staged;
    public static Object sessionId;
    public static Object icon;
    public static class InfoCreator {
    }
    public static class SessionInfoHolder {
    }
}
