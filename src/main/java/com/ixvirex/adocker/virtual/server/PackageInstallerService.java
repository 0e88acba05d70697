/*
 * PackageInstallerService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class PackageInstallerService {
    public void installPackage(Object a0, Object a1, int a2, Object a3, int a4) {
    }
}
