package com.ixvirex.adocker.ui.main.setting.storage.details;

import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

/**
 * Pairs the storage details view with a presenter that can clear an app's data or cache.
 */
public interface AppStorageInfoContract {
  interface View2 extends MvpView {

    void showStorageData(StorageData storageData);
    void showProgress(int type);

    /**
     * The result handed back to the storage list; 2 (RESULT_FIRST_USER + 1) makes it reload.
     */
    void applyState(int resultCode);

    void setResultCode(int resultCode);

    /**
     * The sizes are being loaded (again).
     */
    void retryOn();
  }

  /**
   * The presenter is typed to its view, which must be a View2.
   */
  interface Presenter<V extends View2> extends MvpPresenter<V> {
    void clearData();
    void clearCache();
  }
}
