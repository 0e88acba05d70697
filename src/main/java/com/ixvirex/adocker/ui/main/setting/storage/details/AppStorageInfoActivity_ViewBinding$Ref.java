package com.ixvirex.adocker.ui.main.setting.storage.details;

/** Holds the reference a AppStorageInfoActivity_ViewBinding listener keeps to its outer class. */
public class AppStorageInfoActivity_ViewBinding$Ref {
    public AppStorageInfoActivity val$a;
}
