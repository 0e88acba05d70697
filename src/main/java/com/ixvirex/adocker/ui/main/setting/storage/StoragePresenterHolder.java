package com.ixvirex.adocker.ui.main.setting.storage;

public interface StoragePresenterHolder {
    StorageManagePresenter getPresenter();
}
