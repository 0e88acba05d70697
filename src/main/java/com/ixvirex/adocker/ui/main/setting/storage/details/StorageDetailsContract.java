/*
 * Defines the storage-details view and presenter pair; the presenter is generic over any View
 * subtype, letting screens with extended views reuse it.
 */
package com.ixvirex.adocker.ui.main.setting.storage.details;

import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.ui.base.view.MvpView;

import presenter.MvpPresenter;

public interface StorageDetailsContract {
    interface Presenter<V extends View> extends MvpPresenter<V> {
        void clearData();

        void clearCache();
    }

    interface View extends MvpView {

        void showStorageData(StorageData storageData);

        void showProgress(int percent);
    }
}
