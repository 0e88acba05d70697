package com.ixvirex.adocker.ui.main.home.open;

import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

/**
 * MVP contract between the opening screen and its presenter.
 */
public interface SeparationOpeningContract {
   public interface Presenter<V extends SeparationOpeningContract.View2> extends MvpPresenter<V> {
      void openApp(String packageName, int userId);
   }

   public interface View2 extends MvpView {
   }

   // Other names that the implementing class and its injectors use for this contract's types.
   public interface View extends View2 {
   }
}
