/*
 * PackageQuery: the engine's package queries as its callers (the helper classes) name them; each
 * answers from core.VirtualCore's record of which app is cloned into which virtual user.
 */
package com.ixvirex.adocker.virtual.server;

import core.VirtualCore;

import java.util.ArrayList;
import java.util.List;

public class PackageQuery {
    /** The one query object of this process. */
    public static class Holder {
        private static final PackageQuery INSTANCE = new PackageQuery();

        public static PackageQuery getInstance() {
            return INSTANCE;
        }
    }

    /** The query object a binder proxy falls back to. */
    public static class Stub {
        public static class Proxy {
            public static PackageQuery sDefaultImpl = Holder.getInstance();
        }
    }

    /** The installer's last report: version, installer name, success. */
    public Object lastResult;

    public boolean check(Object a0) {
        return VirtualCore.get().isAppInstalled((String) a0);
    }
    public com.ixvirex.adocker.virtual.remote.InstallResult install(Object a0, int a1, boolean a2) {
        return VirtualCore.get().installPackage((String) a0, a1, a2);
    }
    public boolean containsPackage(Object a0) {
        return VirtualCore.get().isAppInstalled((String) a0);
    }
    public Object queryPackage(Object a0) {
        return VirtualCore.get().getInstalledAppInfo((String) a0, 0);
    }
    public void notifyResult(int a0, Object a1, boolean a2) {
        lastResult = new Object[]{a0, a1, a2};
    }
    public boolean contains(Object a0) {
        return VirtualCore.get().isAppInstalled((String) a0);
    }
    public com.ixvirex.adocker.virtual.remote.InstalledAppInfo getInstalledAppInfo(Object a0, int a1) {
        return VirtualCore.get().getInstalledAppInfo((String) a0, a1);
    }
    public boolean isAvailable() {
        return VirtualCore.get().getContext() != null;
    }
    public boolean isInstalledForUser(int a0, Object a1) {
        return VirtualCore.get().isAppInstalled((String) a1, a0);
    }
    public void reload() {
        lastResult = null;
    }
    public boolean isPackageInstalled(Object a0) {
        return VirtualCore.get().isAppInstalled((String) a0);
    }
    public boolean isPackageInstalled(int a0, Object a1) {
        return VirtualCore.get().isAppInstalled((String) a1, a0);
    }
    public boolean hasPackagePermission(int a0, Object a1) {
        return VirtualCore.get().isAppInstalled((String) a1, a0);
    }
    public boolean checkPackageWithFlag(int a0, Object a1, boolean a2) {
        return VirtualCore.get().isAppInstalled((String) a1, a0);
    }
    public void process(Object a0) {
        VirtualCore.get().preOptimize((String) a0);
    }
    /** Whether the package is cloned into the user (a1); a2 is the caller's flag. */
    public boolean queryPackage(Object a0, int a1, boolean a2) {
        return VirtualCore.get().isAppInstalled((String) a0, a1);
    }
    public int getCount() {
        return VirtualCore.get().getInstalledPackages().size();
    }
    /** The packages cloned into the given virtual user. */
    public List query(int a0) {
        List<String> out = new ArrayList<>();
        for (String pkg : VirtualCore.get().getInstalledPackages()) {
            if (VirtualCore.get().isAppInstalled(pkg, a0)) {
                out.add(pkg);
            }
        }
        return out;
    }
}
