package registry;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Keys the daemon service records (its wake receiver marks one; onDestroy skips the restart while
 * it stands). A persisted key is kept in the preferences, others only while the process lives.
 */
public final class PluginRegistry {

    private static final String PREFS = "plugin_registry";
    private static PluginRegistry instance;

    private final SharedPreferences prefs;
    private final Map<String, Boolean> entries = new HashMap<>();

    private PluginRegistry(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized PluginRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new PluginRegistry(context);
        }
        return instance;
    }

    public synchronized void register(String key, boolean enabled, boolean persist) {
        entries.put(key, enabled);
        if (persist) {
            prefs.edit().putBoolean(key, enabled).apply();
        }
    }

    public synchronized boolean isRegistered(String key) {
        Boolean enabled = entries.get(key);
        return enabled != null ? enabled : prefs.getBoolean(key, false);
    }
}
