/*
 * InstallerGate$Installer$Worker: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm.installer;

public class InstallerGate$Installer$Worker {
    public com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate.Installer outer;
}
