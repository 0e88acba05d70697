/*
 * Pairs an empty view interface with a presenter typed on it, so the screen's view and presenter
 * stay matched.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

public interface VerifyPhoneNumberContract {

    interface View2 extends MvpView {

    }

    interface Presenter<V extends View2> extends MvpPresenter<V> {

    }
}
