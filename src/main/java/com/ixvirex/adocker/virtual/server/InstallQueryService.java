/*
 * InstallQueryService: whether a package is cloned, as its callers ask the engine.
 */
package com.ixvirex.adocker.virtual.server;

import core.VirtualCore;

public class InstallQueryService {
    public boolean isInstalled(String packageName) {
        return VirtualCore.get().isAppInstalled(packageName);
    }
}
