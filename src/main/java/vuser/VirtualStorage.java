/*
 * VirtualStorage: the folders of one clone (package in a virtual user), under the engine's
 * virtual space (env.VirtualPaths, storage.AppDataPaths).
 */
package vuser;

import java.io.File;

import env.VirtualPaths;
import storage.AppDataPaths;

public class VirtualStorage {
    /** The folder the clone's data is backed up to. */
    public static File getBackupDir(int userId, Object packageName) {
        return AppDataPaths.getPackageBackupDir(userId, (String) packageName);
    }
    /** The clone's data folder as it stands; not created. */
    public static File getDataDir(int userId, Object packageName) {
        return VirtualPaths.getDataUserPackageDirectory(userId, (String) packageName);
    }
    /** The clone's data folder, created when missing. */
    public static File getUserDataDir(int userId, Object packageName) {
        File dir = VirtualPaths.getDataUserPackageDirectory(userId, (String) packageName);
        dir.mkdirs();
        return dir;
    }
}
