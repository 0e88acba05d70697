/*
 * ServerBinder: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

import android.os.IBinder;
import java.util.List;

public class ServerBinder {
    public android.content.ComponentName startService(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
    public void notifyEvent(Object a0, int a1) {
    }
    public int installPackage(Object a0, Object a1, int a2) {
        return 0;
    }
    public int startActivity(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        return 0;
    }
    public boolean hasPermission(Object a0, int a1) {
        return false;
    }
    public void finishResult(Object a0) {
    }
    public void onPackageEvent(Object a0, int a1) {
    }
    public void setComponentName(Object a0) {
    }
    public void setRecord(Object a0, long a1) {
    }
    public String transact(int a0, Object a1) {
        return null;
    }
    public boolean checkBinder(Object a0) {
        return false;
    }
    public int queryInt(int a0) {
        return 0;
    }
    public boolean isSupported(Object a0) {
        return false;
    }
    public int getValue() {
        return 0;
    }
    public boolean unbindService(Object a0, int a1) {
        return false;
    }
    public void onServerReady() {
    }
    public boolean isPackageLocked(Object a0, int a1) {
        return false;
    }
    public void execute(Object a0, int a1) {
    }
    public boolean addService(int a0, Object a1) {
        return false;
    }
    public void notifyPackage(Object a0, int a1) {
    }
    public Object isBinderBound(Object a0) {
        return null;
    }
    public Object checkPackage(Object a0, int a1) {
        return null;
    }
    public void finishBinding(Object a0, Object a1, boolean a2, int a3) {
    }
    public void setValue(Object a0, Object a1, int a2) {
    }
    public int getStatus() {
        return 0;
    }
    public long getLongValue(Object a0) {
        return 0L;
    }
    public Object setBinder(int a0, Object a1) {
        return null;
    }
    public void connectBinders(Object a0, Object a1, int a2) {
    }
    public Object getComponent(int a0, Object a1) {
        return null;
    }
    public void sync() {
    }
    public void register(Object a0) {
    }
    public Object getMap(int a0) {
        return null;
    }
    public void refresh() {
    }
    public void handlePackage(Object a0, int a1) {
    }
    public void handleIntent(Object a0, Object a1, Object a2, int a3) {
    }
    public void shutdown() {
    }
    public IBinder getServiceBinder(Object a0, Object a1, int a2) {
        return null;
    }
    public Object queryList() {
        return null;
    }
    public void registerClient(Object a0, Object a1) {
    }
    public com.ixvirex.adocker.virtual.remote.AppTaskInfo getTaskInfo(int a0) {
        return null;
    }
    public Object queryItems(int a0) {
        return null;
    }
    public boolean checkUser(int a0) {
        return vuser.VirtualUserManager.get().exists(a0);
    }
    public Object getActivityComponent(int a0, Object a1) {
        return null;
    }
    public Object setPackageState(Object a0, int a1, boolean a2) {
        return null;
    }
    public Object setBinderState(Object a0, int a1, int a2, int a3, int a4) {
        return null;
    }
    public Object setBinderAt(int a0, Object a1) {
        return null;
    }
    public Object queryString(int a0) {
        return null;
    }
    public Object setServiceForeground(Object a0, Object a1, int a2, Object a3, boolean a4, int a5) {
        return null;
    }
    public Object forceStopApp(Object a0, int a1) {
        return null;
    }
    public int stopService(Object a0, Object a1, Object a2, int a3) {
        return 0;
    }
    public com.ixvirex.adocker.virtual.remote.PendingIntentData getPendingIntent(Object a0) {
        return null;
    }
    public List queryList(int a0) {
        return null;
    }
    public String query(int a0, Object a1) {
        return null;
    }
    public android.os.IBinder acquireProvider(int a0, Object a1) {
        return null;
    }
    public com.ixvirex.adocker.virtual.remote.VParceledListSlice query(int a0, int a1, int a2) {
        return null;
    }
    public static <T> T startActivities(android.content.Intent[] a0, java.lang.String[] a1, android.os.IBinder a2, android.os.Bundle a3, int a4) {
        return null;
    }
    public static class Stub {
        public static class Proxy {
            public static ServerBinder sDefaultImpl = new ServerBinder();
            public static ServerBinder defaultImpl = sDefaultImpl;
        }
    }
    public static class Holder {
        public static ServerBinder getInstance() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
}
