/*
 * AppService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class AppService {
    public com.ixvirex.adocker.virtual.remote.InstallResult installPackage(Object a0) {
        return core.VirtualCore.get().installPackage((String) a0, 0, false);
    }
}
