/*
 * InstallerCallbacks: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm.installer;

public class InstallerCallbacks {
    public static class SessionCallbacks {
    
    public static class Callback {
    
    public com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper val$a;
}
}
}
