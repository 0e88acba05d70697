/*
 * HelperUtils: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class HelperUtils {
    public static String keySeed() {
        return "keySeed";
    }
    public static int guardValue() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    /** Deletes a folder with everything in it. */
    public static void deleteDir(Object a0) {
        FileUtils.deleteRecursively((java.io.File) a0);
    }
    /** Copies the sub-folders of a0 named in a2 (a set of names) into a1. */
    @SuppressWarnings("unchecked")
    public static void copyFiltered(Object a0, Object a1, Object a2) throws java.io.IOException {
        FileUtils.copySelectedDirs((String) a0, (String) a1, (java.util.Set<String>) a2);
    }
    /** When the file or folder was last written; 0 when it does not exist. */
    public static long lastModified(Object a0) {
        return ((java.io.File) a0).lastModified();
    }
    public static <T> T getSeed() {
        return null;
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    /** Empties a clone's data folder, keeping its lib link. */
    public static void clearDir(Object a0) {
        java.io.File dir = (java.io.File) a0;
        if (new java.io.File(dir, "lib").exists()) {
            FileUtils.deleteDirExceptLib(dir);
        } else {
            FileUtils.deleteRecursively(dir);
        }
    }
    /** Sizes of files and folders. */
    public static class SizeUtils {
        public static long sizeOf(java.io.File file) throws java.io.IOException {
            return FileUtils.FileSizeUtils.getFolderOrFileSize(file);
        }
    }
    public static void copyDir(Object a0, Object a1) throws java.io.IOException {
        FileUtils.copyDirectory((String) a0, (String) a1);
    }
}
