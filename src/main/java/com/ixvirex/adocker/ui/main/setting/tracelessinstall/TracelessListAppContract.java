/*
 * Defines the MVP contract for the traceless install screen: the view shows installed and
 * uninstalled app lists and loading state and gets install and uninstall callbacks, and the
 * presenter is attached with a user id. The view interfaces build on each other, and their default
 * methods send completion and error events to hideLoading4, which calls MvpView's hideLoading.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;

import java.util.List;

import app.presenter.MvpPresenter;

public interface TracelessListAppContract {

    /**
     * Base view type that PresenterFactory and the member injector use as the presenter's bound.
     */
    interface View2 extends MvpView {
        void showInstalledApps(List<IndexAppInfo> appInfos);

        void showUninstalledApps(List<IndexAppInfo> appInfos);

        void showLoading();

        /**
         * Adds no behaviour of its own; it lets the sub-interfaces' defaults reach hideLoading
         * through one path.
         */
        default void hideLoading4() {
            hideLoading();
        }

        void onInstallApp(IndexAppInfo appInfo);

        void onUninstallApp(IndexAppInfo appInfo);

    }

    /** Install results as the engine's helpers report them. */
    interface TracelessListAppView extends View2 {
        void onInstallComplete();

        void onUninstallComplete();

        /**
         * The appInfo argument is ignored; every install event reports the same completion.
         */
        default void onAppInstalled(IndexAppInfo appInfo) {
            onInstallComplete();
        }

        default void hideProgress3() {
            hideLoading4();
        }

        /**
         * Only hides the loading state; no error details are passed or shown.
         */
        default void showError() {
            hideLoading4();
        }
    }

    /** The view the screen implements. */
    interface View extends TracelessListAppView {
    }

    interface Presenter<V extends View2> extends MvpPresenter<V> {
        /**
         * Takes a user id as a String, in addition to whatever attach methods MvpPresenter
         * declares.
         */
        void attachView(String userId);
    }
}
