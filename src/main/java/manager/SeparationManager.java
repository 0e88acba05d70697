package manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvirex.adocker.entity.BaseAppInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import core.VirtualCore;
import env.VirtualPaths;

/**
 * The clean-up white list: clones kept apart from the clean-up (their separation switch is on).
 * It is the one white list: RunningPackageManager's addPackage/removePackage/getPackageList hand on
 * to it. It also tells the clean-up how much cache each clone holds.
 */
public final class SeparationManager {

    private static final SeparationManager INSTANCE = new SeparationManager();
    private static final String PREFS = "separation_whitelist";
    private static final String KEY = "separated";

    private SeparationManager() {
    }

    public static SeparationManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return VirtualCore.get().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String key(String packageName, int userId) {
        return packageName + "@" + userId;
    }

    public synchronized boolean isSeparated(String packageName, int userId) {
        return prefs().getStringSet(KEY, new HashSet<String>()).contains(key(packageName, userId));
    }

    public synchronized void setSeparated(String packageName, int userId, boolean enabled) {
        Set<String> keys = new HashSet<>(prefs().getStringSet(KEY, new HashSet<String>()));
        if (enabled) {
            keys.add(key(packageName, userId));
        } else {
            keys.remove(key(packageName, userId));
        }
        prefs().edit().putStringSet(KEY, keys).apply();
    }

    /** The white-listed clones of one user, or of all users for -1. */
    public synchronized List<BaseAppInfo> getSeparationList(int userId) {
        List<BaseAppInfo> list = new ArrayList<>();
        for (String key : prefs().getStringSet(KEY, new HashSet<String>())) {
            int at = key.lastIndexOf('@');
            int user = Integer.parseInt(key.substring(at + 1));
            if (userId == -1 || user == userId) {
                list.add(new BaseAppInfo(key.substring(0, at), user));
            }
        }
        return list;
    }

    /** The cache size in bytes of each clone of one user, or of all users for -1. */
    public Map<BaseAppInfo, Integer> getStorageMap(int userId) {
        Map<BaseAppInfo, Integer> map = new HashMap<>();
        for (String packageName : VirtualCore.get().getInstalledPackages()) {
            for (int user : VirtualCore.get().getPackageInstalledUsers(packageName)) {
                if (userId == -1 || user == userId) {
                    File data = VirtualPaths.getDataUserPackageDirectory(user, packageName);
                    long size = sizeOf(new File(data, "cache")) + sizeOf(new File(data, "code_cache"));
                    map.put(new BaseAppInfo(packageName, user), (int) Math.min(size, Integer.MAX_VALUE));
                }
            }
        }
        return map;
    }

    private static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
