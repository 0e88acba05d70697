package com.ixvirex.adocker.ui.main.setting.storage.details;

public class AppStorageBindingListener {
    public com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity activity;
}
