package com.ixvirex.adocker.ui.main.my.moresetting;

import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.home.HomeContract;

import app.presenter.g_2;

public interface BackupContract {

    interface AccountSecurityMvpView extends MvpView, HomeContract.ViewCallback {

        void updateLogoutVisibility();

        void finish();


        void openUpgradePage(ud.b_2.c_2 configBean);

    }

    /**
     * V is bounded by AccountSecurityMvpView, so the type parameter admits only views of this
     * contract.
     */
    interface AccountSecurityMvpPresenter<V extends AccountSecurityMvpView> extends g_2<V> {

        void logout();

        void loadData();

        void checkUpgrade();
    }
}
