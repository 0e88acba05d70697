package paths;

import java.io.File;

import storage.AppDataPaths;

/** The backup folders of the backup screen, laid out by AppDataPaths. */
public final class BackupPaths {

    private BackupPaths() {
    }

    public static File getBackupRoot() {
        return AppDataPaths.getBackupRootDir();
    }

    public static File getUserBackupDir(int userId) {
        return AppDataPaths.getUserBackupDir(userId);
    }

    public static File getAppBackupDir(int userId, String packageName) {
        return AppDataPaths.getPackageBackupDir(userId, packageName);
    }

    /** The backup archive of the package: the newest file in its backup folder, or null. */
    public static File getAppBackupFile(int userId, String packageName) {
        return AppDataPaths.getLatestBackupDir(userId, packageName);
    }

    /** A file named suffix in the package's backup folder. */
    public static File getAppDataFile(int userId, String packageName, String suffix) {
        File dir = getAppBackupDir(userId, packageName);
        dir.mkdirs();
        return new File(dir, suffix);
    }

    public static File getAppDataDir(int userId, String packageName) {
        return AppDataPaths.getAppDataDir(userId, packageName);
    }
}
