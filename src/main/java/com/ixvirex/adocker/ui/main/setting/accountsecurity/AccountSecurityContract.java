package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

/**
 * @desc : 账号安全契约类
 */
public interface AccountSecurityContract {

    /**
     * Callbacks the presenter uses to report results back to the screen.
     */
    interface View extends MvpView {

        void showMessage(String msg);

        void finish();

        void updateBindState();
    }

    /** The view the screen implements and the presenters are bound to. */
    interface View2 extends View {
    }

    /**
     * Account operations: query with a token, bind by account name, unbind, and log out.
     */
    interface Presenter<V extends View> extends MvpPresenter<V> {

        void queryHwAccount(String token);

        void bindHwAccount(String hwAccountName);

        void unbindHwAccount();

        void logout();
    }
}
