/*
 * AppListService: the engine's per-clone location settings (mode, location, cells, wifi scan
 * results, keyed by virtual user and package), the global location that applies to every clone,
 * and the app list its callers hand it.
 */
package com.ixvirex.adocker.virtual.server;

import com.ixvirex.adocker.virtual.remote.vloc.VCell;
import com.ixvirex.adocker.virtual.remote.vloc.VLocation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppListService {
    /** The settings of one clone. */
    private static class Entry {
        int mode;
        VLocation location;
        VCell cell;
        List allCells = new ArrayList();
        List neighboringCells = new ArrayList();
        List scanResults = new ArrayList();
    }

    private static final AppListService DEFAULT = new AppListService();

    private final Map<String, Entry> entries = new HashMap<>();
    private VLocation globalLocation;
    private VCell globalCell;
    private List appList = new ArrayList();

    /** The store of this process. */
    public static AppListService getDefault() {
        return DEFAULT;
    }

    private synchronized Entry entry(int userId, Object packageName) {
        String key = userId + "/" + packageName;
        Entry entry = entries.get(key);
        if (entry == null) {
            entry = new Entry();
            entries.put(key, entry);
        }
        return entry;
    }

    public VLocation getLocation() {
        return globalLocation;
    }
    /** The clone's own location, else the global one. */
    public VLocation getLocation(int userId, Object packageName) {
        VLocation location = entry(userId, packageName).location;
        return location != null ? location : globalLocation;
    }
    /** Sets the clone's location and the wifi scan results it sees. */
    public void setLocation(int userId, Object packageName, Object location, Object scanResults) {
        Entry entry = entry(userId, packageName);
        entry.location = (VLocation) location;
        entry.scanResults = scanResults == null ? new ArrayList() : new ArrayList((List) scanResults);
    }
    public void setLocation(Object location) {
        globalLocation = (VLocation) location;
    }
    public List getAllCell(int userId, Object packageName) {
        return entry(userId, packageName).allCells;
    }
    public void setAppList(Object list) {
        appList = list == null ? new ArrayList() : new ArrayList((List) list);
    }
    /** The apps of the list whose location the user set (mode other than 0). */
    public List queryApps(int userId, Object packageName) {
        List out = new ArrayList();
        for (Map.Entry<String, Entry> e : entries.entrySet()) {
            if (e.getKey().startsWith(userId + "/") && e.getValue().mode != 0) {
                out.add(e.getKey().substring(e.getKey().indexOf('/') + 1));
            }
        }
        return out;
    }
    /** Sets the clone's location and its cells in one step. */
    public Object applyLocation(int userId, Object packageName, Object location, Object cells) {
        Entry entry = entry(userId, packageName);
        entry.location = (VLocation) location;
        entry.allCells = cells == null ? new ArrayList() : new ArrayList((List) cells);
        return entry.location;
    }
    public void setMode(int userId, Object packageName, int mode) {
        entry(userId, packageName).mode = mode;
    }
    public List getAppList(int type, Object key) {
        return appList;
    }
    public VCell getCell(int userId, Object packageName) {
        VCell cell = entry(userId, packageName).cell;
        return cell != null ? cell : globalCell;
    }
    public List getScanResultList(int userId, Object packageName) {
        return entry(userId, packageName).scanResults;
    }
    public void setAllCell(int userId, Object packageName, Object cells) {
        entry(userId, packageName).allCells = cells == null ? new ArrayList() : new ArrayList((List) cells);
    }
    public Object setCell(int userId, Object packageName, Object cell) {
        entry(userId, packageName).cell = (VCell) cell;
        return cell;
    }
    public void setNeighboringCell(int userId, Object packageName, Object cells) {
        entry(userId, packageName).neighboringCells = cells == null ? new ArrayList() : new ArrayList((List) cells);
    }
    public int getMode(int userId, Object packageName) {
        return entry(userId, packageName).mode;
    }
    public void updateAppList(Object list) {
        setAppList(list);
    }
    /** The cell every clone without its own cell gets. */
    public void setCell(Object cell) {
        globalCell = (VCell) cell;
    }
}
