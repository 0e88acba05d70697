package storage;

import java.io.File;

/** The backup settings screen's names for the folders AppDataPaths lays out. */
public final class BackupFiles {

    private BackupFiles() {
    }

    /** The package's backup folder. */
    public static File sourceFile(int userId, String packageName) {
        return AppDataPaths.getPackageBackupDir(userId, packageName);
    }

    /** The newest snapshot, which a restore copies back. */
    public static File targetFile(int userId, String packageName) {
        return AppDataPaths.getLatestBackupDir(userId, packageName);
    }

    /** The clone's live data. */
    public static File archiveFile(int userId, String packageName) {
        return AppDataPaths.getAppDataDir(userId, packageName);
    }

    /** The snapshot folder named by the backup's time. */
    public static File archiveFileNamed(int userId, String packageName, String name) {
        return AppDataPaths.getBackupSnapshotDir(userId, packageName, name);
    }
}
