/*
 * InstallerGate: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm.installer;

public class InstallerGate {
    public static <T> T handlerOf(Object a0) {
        return null;
    }
    public static InstallerGate.InstallerHelper toHelper(Object a0) {
        return null;
    }
    public static class Callback {
    
    public com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate getInstaller() {
        return null;
    }
    public Object onInstallerEvent(Object a0) {
        return null;
    }
}
    public static class InstallerHelper {
    
    public void update(int a0, int a1, boolean a2) {
    }
    public static Object dispatch(Object a0, int a1, int a2) {
        return null;
    }
    public static Object dispatch(Object a0, int a1, int a2, boolean a3) {
        return null;
    }
    public Object registerCallback(Object a0) {
        return null;
    }
    public static Object applyUpdate(com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate.InstallerHelper a0, int a1, int a2, float a3) {
        return null;
    }
}
    public static class Installer {
    }
    public static class SessionEntry {
    
    public static void apply(Object a0, int a1, int a2) {
    }
}
    public static class Listener {
    
    public void onInstallResult(Object a0, boolean a1) {
    }
}
    public static class Holder {
    
    public InstallerGate this$0;
}
}
