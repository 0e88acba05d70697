/*
 * Defines the web screen's MVP contract: View2 is the base view, View extends it, and a presenter
 * for View2 must offer downloadFile.
 */
package com.ixvirex.adocker.ui.main.setting.web;

import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

public interface WebContract {
  interface View2 extends MvpView {
  }

  /** The view the web screen implements. */
  interface View extends View2 {
  }

  interface Presenter<V extends WebContract.View2> extends MvpPresenter<V> {

    void downloadFile(String url);

  }

}
