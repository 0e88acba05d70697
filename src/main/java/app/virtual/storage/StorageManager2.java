/*
 * Serves the virtual storage Binder interface from one process-wide instance that keeps a
 * per-user, per-package VSConfig map and persists it through ConfigSyncer. Config getters and
 * setters lock userConfigs, and only the setters call save. The size and cleanup methods do not
 * touch configs. They check their arguments, then measure or delete directories under
 * VirtualPaths.
 */
package app.virtual.storage;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.util.SparseArray;

import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils.FileSizeUtils;
import com.ixvirex.adocker.virtual.server.VirtualStorageService;
import com.ixvirex.adocker.virtual.server.helper.VSConfig;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import app.device.VirtualEnv;
import core.VirtualCore;
import env.VirtualPaths;
import manager.RunningPackageManager;
import manager.VirtualPackageManager;
import vuser.VirtualUserManager;

public class StorageManager2 extends VirtualStorageService.Stub {

    private static final StorageManager2 INSTANCE = new StorageManager2();

    private final ConfigSyncer syncer;
    private final SparseArray<HashMap<String,VSConfig>> userConfigs;

    private StorageManager2(){
        syncer = new ConfigSyncer(this);
        userConfigs = new SparseArray<>();
        // load() must run after userConfigs is assigned, because readFromParcel puts entries into
        // getUserConfigs() and would otherwise get null.
        syncer.load();
    }

    private void checkUserId(int userId) {
        if (!VirtualUserManager.get().exists(userId)) {
            throw new IllegalStateException("Invalid userId " + userId);
        }
    }

    private void checkPackageName(String pkg) {
        // Rejects any value that is not a single plain path component, because pkg is later joined
        // into directory paths.
        if (pkg == null || pkg.isEmpty() || pkg.equals(".") || pkg.equals("..")
                || pkg.indexOf('/') >= 0 || pkg.indexOf(File.separatorChar) >= 0
                || pkg.indexOf('\0') >= 0) {
            throw new IllegalArgumentException("Invalid package name " + pkg);
        }
    }

    public static StorageManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Creates the user map and the package entry on first use. A new entry takes enabled from
     * VirtualEnv's default. Entries created by getters are persisted only on the next save.
     * Callers must hold the userConfigs lock.
     */
    private VSConfig getConfig(String pkg, int userId) {
        HashMap<String,VSConfig> v = userConfigs.get(userId);
        if (v == null){
            v = new HashMap<>();
            userConfigs.put(userId,v);
        }
        VSConfig vsConfig = v.get(pkg);
        if(vsConfig==null){
            vsConfig = new VSConfig();
            vsConfig.enabled = VirtualEnv.isStorageEnabledByDefault();
            v.put(pkg,vsConfig);
        }
        return vsConfig;
    }

    // Sorts the array and checks whether the given user id is one of its entries.
    private boolean containsUserId(int[] arr, int uid) {
        if (arr != null) {
            Arrays.sort(arr);
            return Arrays.binarySearch(arr, uid) >= 0;
        }
        return false;
    }

    @Override
    public String getStoragePath(String pkg, int userId) {
        checkUserId(userId);
        // The lock guards the SparseArray and the HashMaps, which are not synchronized, against
        // concurrent Binder calls.
        synchronized (userConfigs) {
            return getConfig(pkg, userId).storagePath;
        }
    }

    @Override
    public long getFreeSpace() {
        File file = VirtualPaths.getRootDirectory();
        // Returns the total size of the files under the virtual root directory.
        return FileSizeUtils.getFolderOrFileSize(file);
    }

    @Override
    public void assignPath(String pkg, int userId, String path) {
        checkUserId(userId);
        synchronized (userConfigs) {
            getConfig(pkg, userId).storagePath = path;
            // Saving inside the lock lets writeToParcel see a consistent map.
            syncer.save();
        }
    }

    @Override
    public long getTotalSpace() {
        ApplicationInfo appInfo = VirtualCore.get().getContext().getApplicationInfo();
        String privateDataDir = appInfo.dataDir;
        String appApkDir = appInfo.sourceDir;
        // Adds the host app's private data directory, its APK and, if present, external
        // Android/data/<host package>.
        String userDataDir = String.format(Locale.ENGLISH, "%s/Android/data/%s",
                Environment.getExternalStorageDirectory(), VirtualCore.get().getHostPackageName());
        long size = FileSizeUtils.getFolderOrFileSize(new File(privateDataDir));
        size += FileSizeUtils.getFolderOrFileSize(new File(appApkDir));
        File userCache = new File(userDataDir);
        if (userCache.exists()) {
            size += FileSizeUtils.getFolderOrFileSize(userCache);
        }
        return size;
    }

    public SparseArray<HashMap<String, VSConfig>> getUserConfigs() {
        return userConfigs;
    }

    @Override
    public long getUsedSize(String pkg, int userId) {
        checkUserId(userId);
        // getQuota already subtracts getDataSize. For an app directory of 10 MB with a 2 MB cache
        // folder, quota 8 plus data 2 gives 10, plus getCacheSize.
        return getCacheSize(pkg , userId)+getQuota(pkg,userId)+getDataSize(pkg,userId);
    }

    @Override
    public boolean isMounted(String pkg, int userId) {
        checkUserId(userId);
        synchronized (userConfigs){
            return getConfig(pkg , userId).enabled;
        }
    }

    @Override
    public long getQuota(String pkg, int userId) {
        checkUserId(userId);
        checkPackageName(pkg);
        File appDir = VirtualPaths.getDataUserPackageDirectory(userId, pkg);
        long size = 0L;
        if (appDir.exists()){
            size = FileSizeUtils.getFolderOrFileSize(appDir);
            // Excludes the app directory's cache subfolder from the total.
            size -= getDataSize(pkg,userId);
        }
        return size;
    }

    @Override
    public boolean isLimited(String pkg, int userId) {
        checkUserId(userId);
        checkPackageName(pkg);
        File appDir = VirtualPaths.getDataUserPackageDirectory(userId, pkg);
        File cacheDir = new File(appDir,"cache");
        // Deletes the cache subfolder and returns true if it was absent, otherwise the result of
        // deleteRecursively.
        return cacheDir.exists()?FileUtils.deleteRecursively(cacheDir):true;
    }

    @Override
    public long getCacheSize(String pkg, int userId) {
        checkUserId(userId);
        checkPackageName(pkg);
        PackageInfo pi = VirtualPackageManager.get().getPackageInfo(pkg, 0, userId);
        int[] installedUsers = VirtualCore.get().getPackageInstalledUsers(pkg);
        // containsUserId sorts the array in place.
        boolean hasInstalledAsUser = containsUserId(installedUsers, userId);
        if (pi != null || hasInstalledAsUser) {
            String cacheSourceDir = pi != null ? pi.applicationInfo.sourceDir : null;
            File cacheDir = VirtualPaths.getPackageDirectory(pkg);
            // The package directory is measured if the reported sourceDir equals the package APK
            // path, or if the user is among the installed users. With pi null, cacheSourceDir is
            // null and equals() is false.
            if (VirtualPaths.getPackageApk(pkg).getAbsolutePath().equals(cacheSourceDir) || hasInstalledAsUser) {
                if (cacheDir.exists()){
                    return FileSizeUtils.getFolderOrFileSize(cacheDir);
                }
            }
        }
        return 0L;
    }

    @Override
    public void setEnabled(String pkg, int userId, boolean enabled) {
        checkUserId(userId);
        synchronized (userConfigs){
            getConfig(pkg, userId).enabled = enabled;
            syncer.save();
        }
    }

    @Override
    public long getDataSize(String pkg, int userId) {
        checkUserId(userId);
        checkPackageName(pkg);
        File appDir = VirtualPaths.getDataUserPackageDirectory(userId, pkg);
        File cacheDir = new File(appDir,"cache");
        // Measures only the cache subfolder of the app directory.
        if (cacheDir.exists()){
            return FileSizeUtils.getFolderOrFileSize(cacheDir);
        }
        return 0L;
    }

    // Deletes the package's data directory, keeping the entries of a symlinked lib directory.
    @Override
    public boolean isEnabled(String pkg, int userId) {
        checkUserId(userId);
        checkPackageName(pkg);
        File appDir = VirtualPaths.getDataUserPackageDirectory(userId, pkg);
        if (!appDir.exists()){
            // A missing directory counts as success.
            return true;
        }
        boolean isSymbolic = false;
        File libDir = new File(appDir, "lib");
        try {
            isSymbolic = FileUtils.isSymlink(libDir);
        } catch (IOException e) {
            // If the symlink check fails, isSymbolic stays false and the whole directory is
            // deleted.
            e.printStackTrace();
        }
        Set<File> exceptFiles = new HashSet<>();
        if (libDir.exists() && isSymbolic && libDir.isDirectory()) {
            for (File file : libDir.listFiles()) {
                exceptFiles.add(file);
            }
        }
        boolean deleteResult = false;
        if (!exceptFiles.isEmpty()) {
            deleteResult = FileUtils.deleteRecursivelyExcept(appDir, exceptFiles);
        } else {
            deleteResult = FileUtils.deleteRecursively(appDir);
        }
        // The notification is sent whether or not the deletion succeeded.
        RunningPackageManager.get().onPackageDataCleared(pkg,userId);
        return deleteResult;
    }

}
