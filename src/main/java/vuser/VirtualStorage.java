/*
 * VirtualStorage: written from its callers (the engine's own helper names); plain behaviour only.
 */
package vuser;

import java.io.File;

public class VirtualStorage {
    public static File getBackupDir(int a0, Object a1) {
        return null;
    }
    public static <T> T getDataDir(int a0, Object a1) {
        return null;
    }
    public static <T> T getUserDataDir(int a0, Object a1) {
        return null;
    }
}
