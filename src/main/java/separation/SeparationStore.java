package separation;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvirex.adocker.ADockerApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The clones whose notifications are let through, kept per virtual user in the preferences:
 * the notification manager adds a clone when its switch is turned on and removes it when off.
 */
public final class SeparationStore {

    private static final SeparationStore INSTANCE = new SeparationStore();
    private static final String PREFS = "separation_notifications";

    private SeparationStore() {
    }

    public static SeparationStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return ADockerApp.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public synchronized void addPackage(String packageName, int userId) {
        Set<String> packages = new HashSet<>(prefs().getStringSet(String.valueOf(userId), new HashSet<String>()));
        packages.add(packageName);
        prefs().edit().putStringSet(String.valueOf(userId), packages).apply();
    }

    public synchronized void removePackage(String packageName, int userId) {
        Set<String> packages = new HashSet<>(prefs().getStringSet(String.valueOf(userId), new HashSet<String>()));
        packages.remove(packageName);
        prefs().edit().putStringSet(String.valueOf(userId), packages).apply();
    }

    /** The packages by user id; userId -1 gives every user's entry. */
    public synchronized Map<Integer, List<String>> getPackageMap(int userId) {
        Map<Integer, List<String>> map = new HashMap<>();
        for (Map.Entry<String, ?> entry : prefs().getAll().entrySet()) {
            int user = Integer.parseInt(entry.getKey());
            if ((userId == -1 || user == userId) && entry.getValue() instanceof Set) {
                List<String> packages = new ArrayList<>();
                for (Object packageName : (Set<?>) entry.getValue()) {
                    packages.add(String.valueOf(packageName));
                }
                map.put(user, packages);
            }
        }
        return map;
    }
}
