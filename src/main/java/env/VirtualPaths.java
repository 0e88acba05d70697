package env;

import java.io.File;

import core.VirtualCore;

/**
 * The virtual space's folders under the host's data dir: virtual/data/app/PACKAGE for a clone's
 * apk, virtual/data/user/USER/PACKAGE for its data, virtual/data/system for the engine's files.
 */
public final class VirtualPaths {

    private VirtualPaths() {
    }

    public static File getRootDirectory() {
        return new File(VirtualCore.get().getContext().getApplicationInfo().dataDir, "virtual");
    }

    public static File getDataUserPackageDirectory(int userId, String packageName) {
        return new File(getRootDirectory(), "data/user/" + userId + "/" + packageName);
    }

    public static File getPackageDirectory(String packageName) {
        return new File(getRootDirectory(), "data/app/" + packageName);
    }

    public static File getPackageApk(String packageName) {
        return new File(getPackageDirectory(packageName), "base.apk");
    }

    public static File getStorageConfigFile() {
        File dir = new File(getRootDirectory(), "data/system");
        dir.mkdirs();
        return new File(dir, "storage.conf");
    }
}
