package com.ixvirex.adocker.ui.main.setting.storage.details;

public class StorageFiles {

    /** The files of a folder; none when it is missing. */
    public static java.io.File[] listFiles(java.io.File dir) {
        java.io.File[] files = dir == null ? null : dir.listFiles();
        return files != null ? files : new java.io.File[0];
    }
}
