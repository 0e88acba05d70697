/*
 * Declares the main screen's view and presenter contracts as nested interfaces. There are two
 * presenter-view pairs: Presenter is bound to View2, and MainPresenter is bound to MainView. Each
 * presenter is generic over its view, so an implementation is typed against the matching view.
 * MainMvpPresenter narrows MainPresenter without adding any methods.
 */
package com.ixvirex.adocker.ui.main;

import app.presenter.MvpPresenter;

import com.ixvirex.adocker.ui.base.view.MvpView;

public interface MainContract {
    /**
     * The bound V extends View2 keeps a plain MainView from being used here, because MainView does
     * not extend View2.
     */
    interface Presenter<V extends View2> extends MvpPresenter<V> {
        void showLoading();

        boolean isLoggedIn();

        void hideLoading();

        boolean isNetworkAvailable();

        void refreshData();

        void onLogout();

        void showHomePage();

        boolean isUpdateAvailable();

        void setRedPacketVisible(boolean visible);

        boolean isPermissionGranted();

        void selectTab(int position);

        void showUpdateDialog();

        void onResume();

        void onDestroy();
    }

    interface View2 extends MvpView {
        void showMainContent();
    }

    /** The main screen's view as MainPresenter and its helpers see it. */
    interface MainView extends MvpView {
        void showMessage();

        void showSeparation(com.ixvirex.adocker.data.network.model.common.Separation separation);
    }

    /** The presenter MainActivity holds; MainPresenter implements it. */
    interface MainPresenter<V extends MainView> extends presenter.MvpPresenter<V> {
        void onBackPressed();

        boolean isVisible();

        void onResume();

        boolean isEnabled();

        void onPause();

        void onStart();

        void onStop();

        void onDestroy();

        boolean isLoading();

        void setLoading(boolean isFirst);

        boolean isChecked();

        void setPosition(int position);

        void savePrivacyVersion();

        /**
         * start has a default body that forwards to onStart, so an implementer only has to supply
         * onStart, and both calls behave the same unless start is overridden.
         */
        default void start() {
            onStart();
        }
    }

    /** The type MainActivity's members injector is handed. */
    interface MainMvpPresenter<V extends MainView> extends MainPresenter<V> {
    }
}
