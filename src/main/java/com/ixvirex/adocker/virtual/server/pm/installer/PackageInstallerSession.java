/*
 * PackageInstallerSession: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm.installer;

public class PackageInstallerSession {
    public static class Callback {
    
    public void onProgressChanged(Object a0, float a1) {
    }
}
    public static class SessionListener {
    
    public void onEvent(Object a0) {
    }
}
}
