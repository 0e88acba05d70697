package com.ixvirex.adocker.ui.main.setting.storage;

/** Holds the reference a StorageManagementActivity listener keeps to its outer class. */
public class StorageManagementActivity$Inner {
    public StorageManagementActivity outer;
}
