/*
 * IVirtualPackageManager: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

import android.content.pm.PermissionInfo;
import android.content.pm.ServiceInfo;
import java.util.List;

import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
public class IVirtualPackageManager {
    /** The packages cloned into virtual user a0. */
    public java.util.List getList(int a0) {
        List<String> out = new java.util.ArrayList<>();
        for (String pkg : core.VirtualCore.get().getInstalledPackages()) {
            if (core.VirtualCore.get().isAppInstalled(pkg, a0)) {
                out.add(pkg);
            }
        }
        return out;
    }
    public boolean canStart(Object a0, Object a1, Object a2) {
        return false;
    }
    public PermissionInfo getPermissionInfo(Object a0, int a1) {
        return null;
    }
    public int getPackageFlags(Object a0, int a1) {
        com.ixvirex.adocker.virtual.remote.InstalledAppInfo info = core.VirtualCore.get().getInstalledAppInfo((String) a0, 0);
        return info == null ? 0 : info.flags;
    }
    public VParceledListSlice getPackageSlice(int a0, int a1) {
        return null;
    }
    public Object queryPackages(Object a0) {
        return null;
    }
    /** The clone's ApplicationInfo when the package (a0) is cloned into user a2; a1 are the flags. */
    public android.content.pm.ApplicationInfo getApplicationInfo(Object a0, int a1, int a2) {
        return core.VirtualCore.get().isAppInstalled((String) a0, a2) ? core.VirtualCore.get().getAppInfo((String) a0) : null;
    }
    public com.ixvirex.adocker.virtual.remote.VParceledListSlice querySlice(Object a0, int a1, int a2) {
        return null;
    }
    public Object queryList(Object a0, int a1) {
        return null;
    }
    public Object getProviderInfo(Object a0, int a1, int a2) {
        return null;
    }
    public com.ixvirex.adocker.virtual.remote.VParceledListSlice getInstalledPackages(int a0, int a1) {
        return null;
    }
    public java.util.List queryIntentActivities(Object a0, Object a1, int a2, int a3) {
        return new java.util.ArrayList();
    }
    public android.content.pm.ActivityInfo getActivityInfo(Object a0, int a1, int a2) {
        return null;
    }
    /** A clone runs with the host's permissions: permission a0 is granted when clone a1 is in user a2 and the host holds it. */
    public int checkPermission(Object a0, Object a1, int a2) {
        core.VirtualCore vc = core.VirtualCore.get();
        if (!vc.isAppInstalled((String) a1, a2)) {
            return android.content.pm.PackageManager.PERMISSION_DENIED;
        }
        return vc.getHostPackageManager().checkPermission((String) a0, vc.getHostPkg());
    }
    public String[] getPackagesForUid(int a0) {
        return null;
    }
    public Object resolveIntent(Object a0, Object a1, int a2, int a3) {
        return null;
    }
    public List queryIntents(Object a0, Object a1, int a2, int a3) {
        return null;
    }
    public Object getPackageInfo(Object a0, int a1, int a2) {
        return null;
    }
    public ServiceInfo getServiceInfo(Object a0, int a1, int a2) {
        return null;
    }
    public static class Instance {
        private static final IVirtualPackageManager INSTANCE = new IVirtualPackageManager();
        public static IVirtualPackageManager getInstance() {
            return INSTANCE;
        }
    }
}
