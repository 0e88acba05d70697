package com.ixvirex.adocker.ui.main.login;

import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

/**
 * MVP contract that pairs the login view with its presenter type.
 */
public interface LoginContract {

    interface View2 extends MvpView {

    }

    interface Presenter<V extends View2> extends MvpPresenter<V> {
    }

    // Other names that the implementing class and its injectors use for this contract's types.
    interface LoginView extends View2 {
    }
}
