/*
 * IVirtualPackageManager: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

import android.content.pm.PermissionInfo;
import android.content.pm.ServiceInfo;
import java.util.List;

import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
public class IVirtualPackageManager {
    public java.util.List getList(int a0) {
        return null;
    }
    public boolean canStart(Object a0, Object a1, Object a2) {
        return false;
    }
    public PermissionInfo getPermissionInfo(Object a0, int a1) {
        return null;
    }
    public int getPackageFlags(Object a0, int a1) {
        return 0;
    }
    public VParceledListSlice getPackageSlice(int a0, int a1) {
        return null;
    }
    public Object queryPackages(Object a0) {
        return null;
    }
    public Object getApplicationInfo(Object a0, int a1, int a2) {
        return null;
    }
    public Object querySlice(Object a0, int a1, int a2) {
        return null;
    }
    public Object queryList(Object a0, int a1) {
        return null;
    }
    public Object getProviderInfo(Object a0, int a1, int a2) {
        return null;
    }
    public Object getInstalledPackages(int a0, int a1) {
        return null;
    }
    public Object queryIntentActivities(Object a0, Object a1, int a2, int a3) {
        return null;
    }
    public Object getActivityInfo(Object a0, int a1, int a2) {
        return null;
    }
    public Object checkPermission(Object a0, Object a1, int a2) {
        return null;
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
