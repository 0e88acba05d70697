/*
 * PackageInstallerSession: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm.installer;

public class PackageInstallerSession {
    public static class Callback {
    }
    public static class SessionListener {
    }
}
