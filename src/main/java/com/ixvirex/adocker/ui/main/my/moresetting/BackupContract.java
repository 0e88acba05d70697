/*
 * Pairs a view and presenter contract for an account screen: the presenter offers logout, data
 * loading, upgrade checks, sign-out and account deletion, and the view shows their outcomes.
 */
package com.ixvirex.adocker.ui.main.my.moresetting;

import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.home.HomeContract;

import app.presenter.MvpPresenter;

import model.UpdateInfo;

public interface BackupContract {

    interface AccountSecurityMvpView extends MvpView, HomeContract.ViewCallback {

        void updateLogoutVisibility();

        void finish();


        void openUpgradePage(UpdateInfo.UpdateConfig configBean);

        /**
         * Both defaults forward to abstract view methods, so an implementer only has to supply
         * updateLogoutVisibility and openUpgradePage.
         */
        default void onLogoutComplete() {
            updateLogoutVisibility();
        }

        default void showUpdateConfig(UpdateInfo.UpdateConfig configBean) {
            openUpgradePage(configBean);
        }

    }

    interface AccountSecurityMvpPresenter<V extends AccountSecurityMvpView> extends MvpPresenter<V> {

        void logout();

        void loadData();

        void checkUpgrade();

        void signOut2();

        void deleteAccount();
    }
}
