/*
 * PackageInstallerHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm.installer;

public class PackageInstallerHelper {
    public static <T> T wrapObserver(Object a0, Object a1) {
        return null;
    }
    public com.ixvirex.adocker.virtual.server.pm.installer.SessionInfo getSessionInfo() {
        return null;
    }
    public void abandon() {
    }
    public static Object sessionId;
    public static java.io.File installFile;
    public static <T> T install(Object a0, int a1, Object a2, Object a3) {
        return null;
    }
    public static void release(Object a0) {
    }
    public static String installerName;
    public void setFlag(boolean a0) {
    }
    public static int installerId;
    public void close() {
    }
    public static com.ixvirex.adocker.virtual.server.pm.installer.SessionParams sessionParams;
    public static Object getLock(Object a0) {
        return null;
    }
    public static void execute(Object a0) {
    }
    public void setClientProgress(float a0) {
    }
    public static class InstallerException extends Exception {
    }
    public static class Callback {
    
    public Object dispatch(Object a0) {
        return null;
    }
}
    public static class SessionHolder {
    
    public com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper this$0;
}
    public static class Holder {
    
    public com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper outer;
}
    public static class InstallStatus {
    
    public int error;
}
}
