package com.ixvirex.adocker.ui.main.setting.darkmode;

import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

/**
 * Contract between the dark mode screen and its presenter; the mode is passed as an int.
 */
public class DarkModeContract {

  public interface View2 extends MvpView {

  }

  public interface Presenter<V extends View2> extends MvpPresenter<V> {
    int getUiMode();

    void setUiMode(int mode);
  }
}
