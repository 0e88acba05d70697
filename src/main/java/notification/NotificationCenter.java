package notification;

import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Learns of the clones' notifications that the user removed from the status bar (the host posts
 * them for the clones; the listener service reports each removal with the clone's package and its
 * own notification id) and keeps them per clone package.
 */
public final class NotificationCenter {

    private static final String TAG = "NotificationCenter";
    private static final NotificationCenter INSTANCE = new NotificationCenter();

    private final Map<String, Set<Integer>> removed = new HashMap<>();

    private NotificationCenter() {
    }

    public static NotificationCenter getInstance() {
        return INSTANCE;
    }

    public synchronized void onNotificationRemoved(int id, String tag, String packageName, int notificationId) {
        Set<Integer> ids = removed.get(packageName);
        if (ids == null) {
            ids = new HashSet<>();
            removed.put(packageName, ids);
        }
        ids.add(notificationId);
        Log.d(TAG, "removed " + tag + " (" + id + "): " + packageName + " #" + notificationId);
    }
}
