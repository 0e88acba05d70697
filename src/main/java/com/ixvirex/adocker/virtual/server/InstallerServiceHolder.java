/*
 * InstallerServiceHolder: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

import com.ixvirex.adocker.virtual.server.pm.installer.SessionInfo;
public class InstallerServiceHolder {
    public void setIcon(int a0, Object a1) {
    }
    public com.ixvirex.adocker.virtual.remote.VParceledListSlice getInstalledApps(int a0) {
        return null;
    }
    public void notifyStatus(int a0) {
    }
    public SessionInfo getSession(int a0) {
        return null;
    }
    public void uninstall(int a0, Object a1) {
    }
    public int installPackage(Object a0, Object a1, int a2) {
        return 0;
    }
    public com.ixvirex.adocker.virtual.remote.VParceledListSlice getParceledList(Object a0, int a1) {
        return null;
    }
    public Object openSession(int a0) {
        return null;
    }
    public void registerCallback(Object a0, int a1) {
    }
    public static class Stub {
        private static final InstallerServiceHolder sDefaultImpl = new InstallerServiceHolder();
        public static InstallerServiceHolder getDefaultImpl() {
            return sDefaultImpl;
        }
    }
}
