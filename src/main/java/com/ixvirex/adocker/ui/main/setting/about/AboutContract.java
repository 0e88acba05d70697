/*
 * Declares the MVP pair for the About screen: a view type that adds no methods, and a presenter
 * type that adds one initialize(Context) call.
 */
package com.ixvirex.adocker.ui.main.setting.about;

import android.content.Context;

import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

public interface AboutContract {
  interface AboutMvpView extends MvpView {
  }

  interface AboutMvpPresenter<V extends AboutContract.AboutMvpView> extends MvpPresenter<V> {
    void initialize(Context context);
  }
}
