package com.ixvirex.adocker.ui.main.home.separationset;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;

import presenter.MvpPresenter;

/**
 * MVP pair for the separation settings screen: the view renders state and the presenter drives it.
 */
public interface SeparationSettingContract {

    interface View2 extends MvpView {

        void setVisible2(boolean visible);

        void showLoading2();

        void hideLoading5();

        void setSwitchState(boolean status);

        void showAppInfo(VirtualAppInfo appInfo);

        /** Asks the user to confirm the pattern before the lock is closed. */
        void requestCloseLock();

        void onRefreshDone();

    }

    interface Presenter<V extends View2> extends MvpPresenter<V> {

        void setEnabled(boolean status);

        boolean isEnabled();

        void refresh();

        void setLoading(boolean loading);

        void onPackageResult(int requestCode, String pkg);

        /**
         * Paired with onStop.
         */
        void onStart();

        void onStop();

        void checkAppSetting();
    }

    // Other names that the implementing class and its injectors use for this contract's types.
    interface View extends View2 {
    }

    // SeparationSettingPresenterImpl's lock and notification steps, as the page serves them.
    interface SeparationSettingView extends View {
        /** Stores the clone's lock (the page keeps it in the app lock manager). */
        void setLocked(boolean locked);

        default void showConfirmLock() {
            requestCloseLock();
        }

        default void setNotificationEnabled(boolean enabled) {
            setSwitchState(enabled);
        }

        /** The page opens the pattern lock (hideLoading5: its request for a new lock). */
        default void showChoosePattern() {
            hideLoading5();
        }
    }

    interface SettingView extends SeparationSettingView {
    }

    // The presenter's steps under the names SeparationSettingPresenterImpl writes them.
    interface SeparationSettingPresenter<V extends View2> extends Presenter<V> {
        void initialize(int userId, String packageName);

        void loadAppInfo();

        void loadLockState();

        void refreshLockState();

        void setLockEnabled(boolean enabled);

        void toggleLockPattern(boolean checked);

        @Override
        default void onPackageResult(int userId, String packageName) {
            initialize(userId, packageName);
        }

        @Override
        default void onStart() {
            loadAppInfo();
        }

        @Override
        default void refresh() {
            loadLockState();
        }

        @Override
        default void checkAppSetting() {
            refreshLockState();
        }

        @Override
        default void setEnabled(boolean status) {
            setLockEnabled(status);
        }

        @Override
        default void setLoading(boolean loading) {
            toggleLockPattern(loading);
        }
    }
}
