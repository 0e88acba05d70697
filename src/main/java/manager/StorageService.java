package manager;

import java.io.File;

import env.VirtualPaths;

/** The disk space a clone's data takes. */
public class StorageService {

    private static final StorageService INSTANCE = new StorageService();

    public static StorageService getInstance() {
        return INSTANCE;
    }

    public long getStorageSize(String packageName, int userId) {
        return sizeOf(VirtualPaths.getDataUserPackageDirectory(userId, packageName));
    }

    private static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /** The size of the clone's apk. */
    public long getCodeSize(String packageName, int userId) {
        String apk = core.VirtualCore.get().getUpgradePath(packageName);
        return apk != null ? sizeOf(new File(apk)) : 0;
    }

    /** The clone's data, its caches left out. */
    public long getDataSize(String packageName, int userId) {
        return getStorageSize(packageName, userId) - getCacheSize(packageName, userId);
    }

    public long getCacheSize(String packageName, int userId) {
        File data = VirtualPaths.getDataUserPackageDirectory(userId, packageName);
        return sizeOf(new File(data, "cache")) + sizeOf(new File(data, "code_cache"));
    }

    /** What the clone keeps on its external storage (Android/data of its own). */
    public long getExternalSize(String packageName, int userId) {
        return sizeOf(externalDirectory(packageName, userId));
    }

    /** Empties the clone's data, external files included; the clone stays installed. */
    public void clearAppData(String packageName, int userId) {
        deleteChildren(VirtualPaths.getDataUserPackageDirectory(userId, packageName));
        deleteChildren(externalDirectory(packageName, userId));
    }

    public void clearAppCache(String packageName, int userId) {
        File data = VirtualPaths.getDataUserPackageDirectory(userId, packageName);
        deleteChildren(new File(data, "cache"));
        deleteChildren(new File(data, "code_cache"));
    }

    private static File externalDirectory(String packageName, int userId) {
        return new File(VirtualPaths.getRootDirectory(), "storage/" + userId + "/Android/data/" + packageName);
    }

    private static void deleteChildren(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteChildren(child);
                child.delete();
            }
        }
    }
}
