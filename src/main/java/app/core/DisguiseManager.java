/*
 * A lazily created singleton that keeps two persisted collections: a list of BaseAppInfo entries
 * and a map of CameraDisguiseInfo entries keyed by their getKey(). Each collection has its own
 * ParcelSyncer that writes a count followed by each parcelable and reads them back in that order.
 * Every mutator that changes a collection calls that syncer's notifyChanged. An in-memory LRU
 * cache of DisguiseInfo per app and two unpersisted fields sit alongside. Two more flags are kept
 * in the default PrefHelper preferences instead of in fields.
 */
package app.core;

import android.os.Parcel;
import android.util.LruCache;

import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.CameraDisguiseInfo;
import com.ixvirex.adocker.entity.DisguiseInfo;
import com.ixvirex.adocker.virtual.server.UserConfigManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import core.VirtualCore;
import app.parcel.ParcelSyncer;
import app.storage.StoragePaths;
import util.PrefHelper;

/**
 * Keeps the app list and the camera disguise settings
 */
public class DisguiseManager extends UserConfigManager.UserConfigManagerStub {

    /** The singleton object.*/
    private static volatile DisguiseManager instance = null;

    /**
     * Guarded by the manager's monitor; both the synchronized methods and the syncer callbacks
     * lock on this same object.
     */
    private final List<BaseAppInfo> appList = new ArrayList<>();
    /**
     * Keyed by CameraDisguiseInfo.getKey(), so an entry whose key matches an existing one replaces
     * it instead of being added next to it.
     */
    private final HashMap<String, CameraDisguiseInfo> disguiseMap = new HashMap<>();

    /*
     * Handle some parcelable classes
     */
    private final ParcelSyncer appListSync = new ParcelSyncer(StoragePaths.getDisguiseAppsStore()) {
        // Returned by getVersion(); the syncer reads it as the stored format version.
        public int version = 1;

        @Override
        public int getVersion() {
            return version;
        }

        @Override
        public void readFromParcel(Parcel in) {
            // Read entries are appended to whatever the list already holds; the list is not
            // cleared first.
            synchronized (DisguiseManager.this) {
                int num = in.readInt();
                // Runs exactly num times; a stored count of zero or less reads nothing.
                while (num-- > 0){
                    // getClass() here is the anonymous syncer subclass, whose class loader is used
                    // to unparcel the entries.
                    appList.add(in.readParcelable(getClass().getClassLoader()));
                }
            }
        }

        @Override
        public void writeToParcel(Parcel out) {
            synchronized (DisguiseManager.this) {
                // The count is written before the entries because readFromParcel reads it first to
                // know how many to expect.
                int num = appList.size();
                out.writeInt(num);
                for(int i = 0; i < num; i++) {
                    out.writeParcelable(appList.get(i), 0);
                }
            }
        }
    };

    private final ParcelSyncer disguiseSync = new ParcelSyncer(StoragePaths.getCameraDisguiseStore()) {
        public int version = 1;

        @Override
        public int getVersion() {
            return version;
        }

        @Override
        public void readFromParcel(Parcel in) {
            synchronized (DisguiseManager.this) {
                int num = in.readInt();
                while (num-- > 0){
                    // If two stored entries share a key, the one read later wins in the map.
                    CameraDisguiseInfo r = in.readParcelable(getClass().getClassLoader());
                    disguiseMap.put(r.getKey(), r);
                }
            }
        }

        @Override
        public void writeToParcel(Parcel out) {
            synchronized (DisguiseManager.this) {
                // values() is a live view of the map, iterated while holding the manager's lock.
                Collection<CameraDisguiseInfo> list = disguiseMap.values();
                out.writeInt(list.size());
                for(CameraDisguiseInfo r : list){
                    out.writeParcelable(r, 0);
                }
            }
        }
    };

    /**
     * LruCache counts each entry as size 1 unless sizeOf is overridden, so at most 20 DisguiseInfo
     * entries are kept and the least recently used is evicted first.
     */
    private static int CACHE_SIZE = 20;

    /**
     * Kept only in memory; neither syncer writes it.
     */
    private boolean enabled = false;

    private int mode = 0;

    private LruCache<BaseAppInfo, DisguiseInfo> appDisguiseCache;

    /**
     * Get a singleton instance
     * @return DisguiseManager
     */
    public static DisguiseManager getInstance() {
        if (instance == null) {
            synchronized (DisguiseManager.class) {
                if (instance == null) {
                    instance = new DisguiseManager();
                }
            }
        }
        return instance;
    }

    /**
     * Both syncers are registered before the cache is created.
     */
    private DisguiseManager() {
        appListSync.register();
        disguiseSync.register();
        appDisguiseCache = new LruCache<>(CACHE_SIZE);
    }

    @Override
    public synchronized List<CameraDisguiseInfo> getCameraDisguiseInfos() {
        // Returns a copy, so callers cannot change the map and may iterate it outside the lock.
        return new ArrayList<>(disguiseMap.values());
    }

    @Override
    public synchronized boolean hasUserConfigEntry(String pkg, int userId) {
        // Linear scan matching both package name and user id.
        for (BaseAppInfo r : appList) {
            if (r.getPackageName().equals(pkg) && r.getUserId() == userId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized List<BaseAppInfo> getAllAppInfos() {
        // Returns a copy, so callers iterate it outside the lock.
        return new ArrayList<>(appList);
    }

    @Override
    public synchronized void removeUserConfigEntry(String pkg, int userId) {
        // The pair is added only when no equal entry exists, so duplicates are never stored and
        // the syncer is signalled only on a real change.
        BaseAppInfo r = new BaseAppInfo(pkg, userId);
        if (!appList.contains(r)) {
            appList.add(r);
            appListSync.notifyChanged();
        }
    }

    @Override
    public synchronized void clearUserConfigEntry(String pkg, int userId) {
        // Clear ALL user ID
        if (userId == -1) {
            Iterator<BaseAppInfo> iterator = appList.iterator();
            while (iterator.hasNext()) {
                BaseAppInfo r = iterator.next();
                if (r.getPackageName().equals(pkg)) {
                    iterator.remove();
                }
            }
            appListSync.notifyChanged();
        } else {
            BaseAppInfo r = new BaseAppInfo(pkg, userId);
            // Relies on BaseAppInfo.equals to find the matching entry.
            if (appList.contains(r)) {
                appList.remove(r);
                appListSync.notifyChanged();
            }
        }

    }

    @Override
    public boolean isUserConfigEnabled() {
        return enabled;
    }

    @Override
    public void setUserConfigEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setUserConfigVersion(int ver) {
        mode = ver;
    }

    @Override
    public int getUserConfigVersion() {
        return mode;
    }

    @Override
    public synchronized boolean isCameraDisguised(String pkg, int userId) {
        // A probe entry with no color and zero scale is built only to derive the lookup key the
        // same way stored entries get theirs.
        CameraDisguiseInfo r = new CameraDisguiseInfo(pkg, userId, null, 0.f);
        return disguiseMap.containsKey(r.getKey());
    }

    @Override
    public DisguiseInfo getDisguiseInfo(BaseAppInfo appInfo) {
        // android.util.LruCache does its own locking, so the cache methods here do not take the
        // manager's lock; a get also marks the entry as most recently used.
        return appDisguiseCache.get(appInfo);
    }

    @Override
    public synchronized CameraDisguiseInfo getCameraDisguiseInfo(String pkg, int userId) {
        CameraDisguiseInfo r = new CameraDisguiseInfo(pkg, userId, null, 0.f);
        return disguiseMap.get(r.getKey());
    }

    @Override
    public void removeAppInfo(BaseAppInfo appInfo) {
        appDisguiseCache.remove(appInfo);
    }

    @Override
    public void saveDisguiseInfo(BaseAppInfo appInfo, DisguiseInfo disInfo) {
        appDisguiseCache.put(appInfo, disInfo);
    }

    @Override
    public synchronized void setFloatEntry(String title, int line, String color, float scale) {
        CameraDisguiseInfo r = new CameraDisguiseInfo(title, line, color, scale);
        String key = r.getKey();
        // Equals with a missing entry (null) is false, so a new key is always stored; an identical
        // existing entry causes no write or signal.
        if (!r.equals(disguiseMap.get(key))) {
            disguiseMap.put(key, r);
            // The scale is set on the object after it is put, which is the same instance now held
            // in the map.
            r.setScale(scale);
            disguiseSync.notifyChanged();
        }
    }

    @Override
    public synchronized void setStringEntry(String title, int line, String color) {
        // Line -1 removes every entry with this title and signals the syncer even if none was
        // removed.
        if (line == -1) {
            Iterator<Map.Entry<String, CameraDisguiseInfo>> it = disguiseMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, CameraDisguiseInfo> entry = it.next();
                if (entry.getValue().getTitle().equals(title)) {
                    it.remove();
                }
            }
            disguiseSync.notifyChanged();
        } else {
            CameraDisguiseInfo r = new CameraDisguiseInfo(title, line, color, 0.f);
            // Otherwise only the single entry with the derived key is removed, and only then is
            // the syncer signalled.
            if (disguiseMap.containsKey(r.getKey())) {
                disguiseMap.remove(r.getKey());
                disguiseSync.notifyChanged();
            }
        }
    }

    /**
     * isCameraDisguiseEnabled reads this same preference key back.
     */
    @Override
    public void setCameraDisguiseEnabled(boolean newValue) {
        // NO Remind
        PrefHelper.getDefault(VirtualCore.get().getContext()).putBoolean2("foreground_notification_no_remind", newValue,  true);
    }

    /**
     * isDisguiseEnabled reads this same preference key back.
     */
    @Override
    public void setDisguiseEnabled(boolean newValue) {
        // Disable Notification
        PrefHelper.getDefault(VirtualCore.get().getContext()).putBoolean2("disable_foreground_notification", newValue, true);
    }

    @Override
    public boolean isCameraDisguiseEnabled() {
        return PrefHelper.getDefault(VirtualCore.get().getContext()).getBoolean("foreground_notification_no_remind");
    }

    @Override
    public boolean isDisguiseEnabled() {
        return PrefHelper.getDefault(VirtualCore.get().getContext()).getBoolean("disable_foreground_notification");
    }
}
