package com.ixvirex.adocker.ui.splash;

import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

/**
 * Contract between the splash screen and its presenter.
 */
public interface SplashContract {

    interface SplashMvpPresenter<V extends SplashMvpView> extends MvpPresenter<V> {

        /**
         * 1 means day, 2 means night, anything else follows the system.
         */
        int getNightMode();

        /**
         * null means the default separation.
         */
        void submitSeparation(Separation separation);

        void recordFirstEntryTime();
    }

    interface SplashMvpView extends MvpView {
    }

    interface Presenter<V extends SplashMvpView> extends SplashMvpPresenter<V> {
        default void showSeparation(Separation separation) {
            submitSeparation(separation);
        }

        /**
         * The presenter's only int query without arguments under the name a helper calls it by:
         * the night mode (see getNightMode).
         */
        default int getAdsCount() {
            return getNightMode();
        }
    }
}
