/*
 * InstalledAppService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

import com.ixvirex.adocker.virtual.os.VUserInfo;
public class InstalledAppService {
    public int query(int a0) {
        return 0;
    }
    public VUserInfo getUserInfo(int a0) {
        return vuser.VirtualUserManager.get().getUserInfo(a0);
    }
    public Object checkInstalled(int a0) {
        return null;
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
    public Object getInstalledList(boolean a0) {
        return null;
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
