/*
 * VirtualStorageService: the engine's storage contract (each clone's storage path, quota and sizes), written
 * from what app/virtual/storage/StorageManager2 implements; plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public interface VirtualStorageService {
    String getStoragePath(String pkg, int userId);

    long getFreeSpace();

    void assignPath(String pkg, int userId, String path);

    long getTotalSpace();

    long getUsedSize(String pkg, int userId);

    boolean isMounted(String pkg, int userId);

    long getQuota(String pkg, int userId);

    boolean isLimited(String pkg, int userId);

    long getCacheSize(String pkg, int userId);

    void setEnabled(String pkg, int userId, boolean enabled);

    long getDataSize(String pkg, int userId);

    boolean isEnabled(String pkg, int userId);

    /** The service side: a Binder that serves the contract. */
    abstract class Stub extends android.os.Binder implements VirtualStorageService {
    }
}
