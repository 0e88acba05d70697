package com.ixvirex.adocker.ui.main.setting.storage.details;

@bh.a_2(topLevelClass = AppStorageInfoActivity.class)
@dh.e_2
@mg.e_2(og.a_2.class)
public interface AppStorageInfoInjector {
    /**
     * Fills the injected members of the given AppStorageInfoActivity instance.
     */
    void inject(AppStorageInfoActivity appStorageInfoActivity);
}
