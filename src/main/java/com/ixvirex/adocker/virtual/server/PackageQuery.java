/*
 * PackageQuery: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class PackageQuery {
    public Object check(Object a0) {
        return null;
    }
    public Object install(Object a0, int a1, boolean a2) {
        return null;
    }
    public boolean containsPackage(Object a0) {
        return false;
    }
    public Object queryPackage(Object a0) {
        return null;
    }
    public void notifyResult(int a0, Object a1, boolean a2) {
    }
    public Object contains(Object a0) {
        return null;
    }
    public Object getInstalledAppInfo(Object a0, int a1) {
        return null;
    }
    public boolean isAvailable() {
        return false;
    }
    public boolean isInstalledForUser(int a0, Object a1) {
        return false;
    }
    public void reload() {
    }
    public Object isPackageInstalled(int a0, Object a1) {
        return null;
    }
    public Object hasPackagePermission(int a0, Object a1) {
        return null;
    }
    public Object checkPackageWithFlag(int a0, Object a1, boolean a2) {
        return null;
    }
    public void process(Object a0) {
    }
    public Object queryPackage(Object a0, int a1, boolean a2) {
        return null;
    }
}
