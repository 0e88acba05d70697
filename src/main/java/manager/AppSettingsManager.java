package manager;

import control.NotificationBlocker;

/**
 * The separation page's per-clone notification switch: a clone's notifications are "disabled"
 * while the notification manager's store blocks them (NotificationBlocker over SeparationStore), so
 * the page and the notification manager show and change one setting.
 */
public final class AppSettingsManager {

    private static final AppSettingsManager INSTANCE = new AppSettingsManager();

    private AppSettingsManager() {
    }

    public static AppSettingsManager getInstance() {
        return INSTANCE;
    }

    public void enable(String packageName, int userId) {
        NotificationBlocker.getInstance().unblock(packageName, userId);
    }

    public void disable(String packageName, int userId) {
        NotificationBlocker.getInstance().block(packageName, userId);
    }

    public boolean isDisabled(String packageName, int userId) {
        return NotificationBlocker.getInstance().isBlocked(packageName, userId);
    }
}
