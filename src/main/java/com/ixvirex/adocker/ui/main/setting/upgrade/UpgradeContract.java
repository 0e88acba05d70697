/*
 * Pairs an MVP presenter type, bounded to View2, with the view calls it drives: APK info, feature
 * text, download percent and button state.
 */
package com.ixvirex.adocker.ui.main.setting.upgrade;

import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

public interface UpgradeContract {
  interface Presenter<V extends View2> extends MvpPresenter<V> {

  }

  interface View2 extends MvpView {
    void showApkInfo(String info);

    void showUpgradeFeature(String feature);

    void showDownloadProgress(int percent);

    void showUpgradeButton(int state, boolean isNewVersion);
  }
}
