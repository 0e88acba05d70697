/*
 * AppListService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class AppListService {
    public Object getLocation() {
        return null;
    }
    public void setLocation(Object a0) {
    }
    public Object getAllCell(int a0, Object a1) {
        return null;
    }
    public void setAppList(Object a0) {
    }
    public Object queryApps(int a0, Object a1) {
        return null;
    }
    public Object applyLocation(int a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public void setMode(int a0, Object a1, int a2) {
    }
    public Object getAppList(int a0, Object a1) {
        return null;
    }
    public Object getCell(int a0, Object a1) {
        return null;
    }
    public Object getScanResultList(int a0, Object a1) {
        return null;
    }
    public void setAllCell(int a0, Object a1, Object a2) {
    }
    public Object setCell(int a0, Object a1, Object a2) {
        return null;
    }
    public void setNeighboringCell(int a0, Object a1, Object a2) {
    }
    public Object getMode(int a0, Object a1) {
        return null;
    }
    public void updateAppList(Object a0) {
    }
    public void setCell(Object a0) {
    }
}
