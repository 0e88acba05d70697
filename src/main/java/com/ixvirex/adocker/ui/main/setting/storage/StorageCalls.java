package com.ixvirex.adocker.ui.main.setting.storage;

public class StorageCalls {

    public static String seed() { return "\u06e0\u06e5\u06e8"; }

    /**
     * The details screen changed an app's sizes: the storage list loads again.
     */
    public static void reload(Object presenter) {
        ((StorageManagePresenter<?>) presenter).onDataChanged();
    }
}
