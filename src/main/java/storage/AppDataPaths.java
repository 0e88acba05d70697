package storage;

import java.io.File;

import env.VirtualPaths;

/**
 * Where the clones' data and their backups lie, under the host's data dir:
 * virtual/data/user/USER/PACKAGE for a clone's data, and virtual/backup/USER/PACKAGE/TIME for
 * each backup snapshot of it.
 */
public final class AppDataPaths {

    private AppDataPaths() {
    }

    private static File getVirtualRoot() {
        return VirtualPaths.getRootDirectory();
    }

    public static File getAppDataDir(int userId, String packageName) {
        return VirtualPaths.getDataUserPackageDirectory(userId, packageName);
    }

    public static File getBackupRootDir() {
        File dir = new File(getVirtualRoot(), "backup");
        dir.mkdirs();
        return dir;
    }

    public static File getUserBackupDir(int userId) {
        File dir = new File(getBackupRootDir(), String.valueOf(userId));
        dir.mkdirs();
        return dir;
    }

    public static File getPackageBackupDir(int userId, String packageName) {
        return new File(getUserBackupDir(userId), packageName);
    }

    public static File getBackupSnapshotDir(int userId, String packageName, String timeStamp) {
        return new File(getPackageBackupDir(userId, packageName), timeStamp);
    }

    /** The newest snapshot (snapshots are named by their time in milliseconds), or null. */
    public static File getLatestBackupDir(int userId, String packageName) {
        File[] snapshots = getPackageBackupDir(userId, packageName).listFiles();
        File latest = null;
        if (snapshots != null) {
            for (File snapshot : snapshots) {
                if (latest == null || snapshot.getName().compareTo(latest.getName()) > 0) {
                    latest = snapshot;
                }
            }
        }
        return latest;
    }
}
