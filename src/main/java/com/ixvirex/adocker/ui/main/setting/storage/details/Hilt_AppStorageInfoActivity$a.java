package com.ixvirex.adocker.ui.main.setting.storage.details;

/** Holds the reference a Hilt_AppStorageInfoActivity listener keeps to its outer class. */
public class Hilt_AppStorageInfoActivity$a {
    public Hilt_AppStorageInfoActivity this$0;
}
