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
    }
    public static class InstallerHelper {
    }
    public static class Installer {
    }
    public static class SessionEntry {
    }
    public static class Listener {
    }
}
