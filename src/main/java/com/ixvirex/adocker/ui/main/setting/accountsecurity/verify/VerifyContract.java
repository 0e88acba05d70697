/*
 * Pairs an empty view interface with a presenter interface bound to it, adding nothing to MvpView
 * or MvpPresenter.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import com.ixvirex.adocker.ui.base.view.MvpView;

import presenter.MvpPresenter;

public interface VerifyContract {

    interface View2 extends MvpView {

    }

    interface Presenter<V extends View2> extends MvpPresenter<V> {

    }

}
