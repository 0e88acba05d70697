package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;

import java.util.List;

import app.presenter.MvpPresenter;

/**
 * Pairs the presenter and view interfaces of the pattern-lock screen.
 */
public interface ChooseLockPatternContract {
  interface PatternLockView<V extends PatternLockMvpView>
      extends MvpPresenter<V> {
    /**
     * Shows the given cells on a grid of columnCount columns.
     */
    void showPattern(List<PatternView.Cell> pattern, int columnCount);
  }

  interface PatternLockMvpView extends MvpView {
  }

  /** The presenter a drawn pattern is handed to, with the state it was drawn in. */
  interface Presenter<V extends View2> extends presenter.MvpPresenter<V> {
    void onPatternSelected(List<PatternView.Cell2> pattern, int state);
  }

  interface View2 extends MvpView {
  }
}
