/*
 * InstalledAppService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

import com.ixvirex.adocker.virtual.os.VUserInfo;
public class InstalledAppService {
    /** How many packages are cloned into virtual user a0. */
    public int query(int a0) {
        int count = 0;
        for (String pkg : core.VirtualCore.get().getInstalledPackages()) {
            if (core.VirtualCore.get().isAppInstalled(pkg, a0)) {
                count++;
            }
        }
        return count;
    }
    public VUserInfo getUserInfo(int a0) {
        return vuser.VirtualUserManager.get().getUserInfo(a0);
    }
    /** Whether any package is cloned into virtual user a0. */
    public boolean checkInstalled(int a0) {
        return query(a0) > 0;
    }
    public void setLockFlag(boolean a0) {
    }
    /** The virtual user a1, asked for with the caller's token a0. */
    public VUserInfo getUserInfo(Object a0, int a1) {
        return vuser.VirtualUserManager.get().getUserInfo(a1);
    }
    public Object getIcon(int a0) {
        return null;
    }
    public Object setIcon(int a0, Object a1) {
        return null;
    }
    public Object queryStatus(int a0) {
        return null;
    }
    /** The InstalledAppInfo of every cloned package; a0 is the caller's flag. */
    public Object getInstalledList(boolean a0) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (String pkg : core.VirtualCore.get().getInstalledPackages()) {
            out.add(core.VirtualCore.get().getInstalledAppInfo(pkg, 0));
        }
        return out;
    }
    public Object isEnabled() {
        return null;
    }
    public void notifyStatus(int a0) {
    }
    public void notifyAppState(int a0, Object a1) {
    }
    public static class Stub {
        public static class Proxy {
            public static InstalledAppService sDefaultImpl = new InstalledAppService();
        }
    }
}
