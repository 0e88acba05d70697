package backup;

import app.util.StringUtils;

/** Whether a clone's data can be backed up (WeChat and QQ). */
public final class BackupManager {

    private BackupManager() {
    }

    public static boolean isSupported(String packageName) {
        return StringUtils.isSupported(packageName);
    }
}
