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
}
