package manager;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

import core.VirtualCore;

/**
 * The separation page's per-clone "app settings" switch: the clones whose settings are marked
 * disabled, kept in the host's preferences as SeparationManager keeps its white list.
 */
public final class AppSettingsManager {

    private static final AppSettingsManager INSTANCE = new AppSettingsManager();
    private static final String PREFS = "app_settings";
    private static final String KEY = "disabled";

    private AppSettingsManager() {
    }

    public static AppSettingsManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return VirtualCore.get().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private synchronized void set(String packageName, int userId, boolean disabled) {
        Set<String> keys = new HashSet<>(prefs().getStringSet(KEY, new HashSet<String>()));
        if (disabled) {
            keys.add(packageName + "@" + userId);
        } else {
            keys.remove(packageName + "@" + userId);
        }
        prefs().edit().putStringSet(KEY, keys).apply();
    }

    public void enable(String packageName, int userId) {
        set(packageName, userId, false);
    }

    public void disable(String packageName, int userId) {
        set(packageName, userId, true);
    }

    public synchronized boolean isDisabled(String packageName, int userId) {
        return prefs().getStringSet(KEY, new HashSet<String>()).contains(packageName + "@" + userId);
    }
}
