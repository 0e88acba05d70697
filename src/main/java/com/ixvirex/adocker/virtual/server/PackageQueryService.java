/*
 * PackageQueryService: the installed clones of one virtual user, as its callers ask the engine.
 */
package com.ixvirex.adocker.virtual.server;

import core.VirtualCore;

import java.util.ArrayList;
import java.util.List;

public class PackageQueryService {
    /** The InstalledAppInfo of each package cloned into userId; flags go to getInstalledAppInfo. */
    public List queryList(int flags, int userId) {
        List<Object> out = new ArrayList<>();
        for (String pkg : VirtualCore.get().getInstalledPackages()) {
            if (VirtualCore.get().isAppInstalled(pkg, userId)) {
                out.add(VirtualCore.get().getInstalledAppInfo(pkg, flags));
            }
        }
        return out;
    }
}
