/*
 * Pairs a presenter that resets, saves and checks a password answer with the empty view interface
 * it is bound to.
 */
package com.ixvirex.adocker.ui.main.setting.lock.security;

import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

public interface PasswordSecurityContract {

    interface Presenter<V extends View2> extends MvpPresenter<V> {
        void resetPassword();

        void savePassword(String answer);

        boolean checkPassword(String answer);
    }

    interface View2 extends MvpView {
    }
}
