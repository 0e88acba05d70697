/*
 * Defines the dark mode screen's MVP contract: a marker view interface, and a presenter that
 * prepares the view and reads and stores an integer UI mode.
 */
package com.ixvirex.adocker.ui.main.setting.darkmode;

import android.content.Context;

import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

public class DarkModeContract {

  public interface View2 extends MvpView {

  }

  public interface Presenter<V extends View2> extends MvpPresenter<V> {
    void onViewPrepared(Context context);

    int getUiMode();

    void setUiMode(int mode);
  }
}
