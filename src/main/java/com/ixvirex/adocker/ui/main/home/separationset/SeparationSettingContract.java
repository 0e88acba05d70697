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

    interface SeparationSettingView extends View {
    }

    interface SettingView extends SeparationSettingView {
    }

    interface SeparationSettingPresenter<V extends View2> extends Presenter<V> {
    }
}
