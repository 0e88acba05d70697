/*
 * Defines the view callbacks and the presenter of the develop screen. The presenter pushes text
 * and a User into DevelopView, and the default methods only forward to those callbacks under other
 * names. DevelopPresenter adds copyData to the base presenter lifecycle, and Presenter is an empty
 * subtype of it.
 */
package com.ixvirex.adocker.ui.develop;

import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

public interface DevelopContract {
    interface DevelopView extends MvpView {
        void showUmengInfo(String deviceInfo);
        void showVersionInfo(String versionInfo);
        void showUserInfo(User user);
        void showSafetyInfo(String info);
        void showPhoneInfo(String info);

        default void showVersion(String versionInfo) {
            showVersionInfo(versionInfo);
        }

        default void showUser(User user) {
            showUserInfo(user);
        }

        default void showUmengTestInfo(String deviceInfo) {
            showUmengInfo(deviceInfo);
        }
    }

    /** The view under the name the generated injector uses. */
    interface DevelopViewContract extends DevelopView {
        default void showMessage2(String message) {
            showMessage(message);
        }

        default void showTitle(String title) {
            // Title text goes to the version field, because the view has no title callback.
            showVersionInfo(title);
        }
    }

    interface DevelopPresenter<V extends DevelopView> extends MvpPresenter<V> {
         void copyData(String packageName);
    }

    interface Presenter<V extends DevelopView> extends DevelopPresenter<V> {
    }
}
