package com.ixvirex.adocker.ui.main.setting.storage;

/** Holds the reference a Hilt_StorageManagementActivity listener keeps to its outer class. */
public class Hilt_StorageManagementActivity$Listener {
    public StorageManagementActivity outerActivity;
}
