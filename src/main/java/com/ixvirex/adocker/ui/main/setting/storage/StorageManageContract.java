/*
 * Contract for the storage management screen, where the presenter is notified when data changes
 * and the view displays an AppStorageInfo built by StorageManagePresenter.
 */
package com.ixvirex.adocker.ui.main.setting.storage;

import app.presenter.MvpPresenter;

import com.ixvirex.adocker.ui.base.view.MvpView;

/**
 * 存储管理契约类
 *
 */
public interface StorageManageContract {

    interface View2 extends MvpView {

        void showAppStorageInfo(StorageManagePresenter.AppStorageInfo storageInfo);

        /**
         * Forwards to showAppStorageInfo, so a view only has to implement that one method.
         */
        default void showStorageInfo(StorageManagePresenter.AppStorageInfo storageInfo) {
            showAppStorageInfo(storageInfo);
        }
    }

    interface Presenter<V extends StorageManageContract.View2> extends MvpPresenter<V> {

        void onDataChanged();
    }
}
