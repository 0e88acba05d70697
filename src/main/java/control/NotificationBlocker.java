package control;

import java.util.List;

import separation.SeparationStore;

/**
 * The separation page's notification switch of a clone: a clone is blocked while the notification
 * manager's store (SeparationStore) does not let its notifications through.
 */
public final class NotificationBlocker {

    private static final NotificationBlocker INSTANCE = new NotificationBlocker();

    private NotificationBlocker() {
    }

    public static NotificationBlocker getInstance() {
        return INSTANCE;
    }

    public boolean isBlocked(String packageName, int userId) {
        List<String> packages = SeparationStore.getInstance().getPackageMap(userId).get(userId);
        return packages == null || !packages.contains(packageName);
    }

    public void block(String packageName, int userId) {
        SeparationStore.getInstance().removePackage(packageName, userId);
    }

    public void unblock(String packageName, int userId) {
        SeparationStore.getInstance().addPackage(packageName, userId);
    }
}
